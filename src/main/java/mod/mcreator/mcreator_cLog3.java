/*
 * Adds a shapeless recipe that turns nine of Blocks.field_150364_r with metadata 2 into one
 * mcreator_crateLog.block, the same output as the metadata 1 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog3 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Depends on mcreator_crateLog.block having been set before this method is reached; one
        // crate is produced per craft.
        final ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
        // Each of the nine entries is its own Ingredient for metadata 2, so the shapeless match
        // needs nine such items anywhere in the grid, for example a full 3x3 of them.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }) };
        // Registered as outpostsmod:clog3 under the shared "custom" group; a duplicate id would
        // collide with another recipe.
        GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:clog3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
