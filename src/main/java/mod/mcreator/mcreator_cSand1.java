/*
 * Registers a shaped recipe: a full 3x3 grid of Blocks.field_150322_A with metadata 0 crafts one
 * mcreator_crateSandstone.block. The crsand1 recipe reverses it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSand1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // mcreator_crateSandstone.block must already be assigned; one crate is produced.
        final ItemStack recStack = new ItemStack(mcreator_crateSandstone.block, 1);
        // Keys 0 to 8 each occupy one cell and all map to metadata 0 of Blocks.field_150322_A, so
        // the grid must be completely filled with that item.
        final Object[] recipe = {"012","345","678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }) };
        // Id outpostsmod:csand1 in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:csand1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
