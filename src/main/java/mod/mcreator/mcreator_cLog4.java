/*
 * Registers a shaped recipe: a full 3x3 grid of Blocks.field_150364_r with metadata 3 crafts one
 * mcreator_crateLog.block, so a third input variant gives the same crate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog4 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // mcreator_crateLog.block is read here and must already be non-null; the output is a
        // single crate.
        final ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
        // The rows "012","345","678" give each cell its own key, and every key maps to the same
        // metadata 3 ingredient, so the only match is all nine cells filled with that item. The
        // row strings must come first, then char and Ingredient pairs.
        final Object[] recipe = {"012","345","678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 3) }) };
        // Shaped registration under id outpostsmod:clog4 and the common "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:clog4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
