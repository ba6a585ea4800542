/*
 * Adds a shapeless recipe that gives nine of Blocks.field_150347_e for one
 * mcreator_crateStone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRStone1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // With no metadata argument the stack has damage 0, the same as the cstone1 inputs, so
        // nine go in and nine come back out.
        final ItemStack recStack = new ItemStack(Blocks.field_150347_e, 9);
        // Only one ingredient is listed, so the crate alone in any slot matches.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crateStone.block, 1) }) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:crstone1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
