/*
 * Registers a shaped recipe: nine of Blocks.field_150363_s with metadata 1, filling the 3x3 grid,
 * craft one mcreator_crateLog.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog6 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // The result is again one mcreator_crateLog.block, so five recipes in this set share this
        // one output.
        final ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
        // Every key 0 to 8 resolves to metadata 1 of Blocks.field_150363_s, so the pattern amounts
        // to "all nine cells hold that item". Metadata 0 or 2 stacks do not fit here.
        final Object[] recipe = {"012","345","678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150363_s, 1, 1) }) };
        // Registered as outpostsmod:clog6 in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:clog6"), new ResourceLocation("custom"), recStack, recipe);
    }
}
