/*
 * Registers a shaped recipe: nine of Blocks.field_150347_e filling the 3x3 grid make one
 * mcreator_crateStone.block, reversed by crstone1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cStone1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Reads mcreator_crateStone.block, which must be set before load runs.
        final ItemStack recStack = new ItemStack(mcreator_crateStone.block, 1);
        // The ingredient stacks omit metadata and so use 0. Every one of the nine keys maps to
        // that one ingredient, which means all cells are required.
        final Object[] recipe = {"012","345","678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }) };
        // Id outpostsmod:cstone1, group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:cstone1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
