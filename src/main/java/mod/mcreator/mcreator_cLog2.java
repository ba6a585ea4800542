/*
 * Registers one shapeless crafting recipe during initialization: nine items of
 * Blocks.field_150364_r with metadata 1 make one mcreator_crateLog.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog2 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Reads the static mcreator_crateLog.block, so that block must already be assigned when
        // load runs; the result count is one.
        final ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
        // Nine separate ingredients all match metadata 1 of Blocks.field_150364_r. Because the
        // recipe is shapeless, position does not matter, but all nine must be present, which fills
        // every cell of a 3x3 grid.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }) };
        // The id outpostsmod:clog2 must not clash with another recipe id. "custom" is the group
        // string every recipe here passes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:clog2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
