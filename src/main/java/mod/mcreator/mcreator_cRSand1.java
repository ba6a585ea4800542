/*
 * Adds a shapeless recipe that splits one mcreator_crateSandstone.block into nine of
 * Blocks.field_150322_A with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRSand1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Nine at metadata 0 matches the nine metadata 0 inputs of the csand1 recipe, so 9 to 1 to
        // 9 round-trips the count.
        final ItemStack recStack = new ItemStack(Blocks.field_150322_A, 9, 0);
        // One ingredient, so the crate can sit in any cell of the grid.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crateSandstone.block, 1) }) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:crsand1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
