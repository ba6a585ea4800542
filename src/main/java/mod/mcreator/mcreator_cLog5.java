/*
 * Registers a shaped recipe where a full 3x3 grid of Blocks.field_150363_s with metadata 0 crafts
 * one mcreator_crateLog.block, a different source block giving the same crate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog5 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Output is one mcreator_crateLog.block; that static must be assigned before this method
        // runs.
        final ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
        // Nine distinct keys, one per cell, all bound to metadata 0 of Blocks.field_150363_s, so
        // any empty cell or other item in the grid stops the match. Each key character must appear
        // in the pattern rows above.
        final Object[] recipe = {"012","345","678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 0) }) };
        // Recipe id outpostsmod:clog5 must be unique; the group is "custom" like the rest.
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:clog5"), new ResourceLocation("custom"), recStack, recipe);
    }
}
