/*
 * At initialization, registers a shaped crafting recipe named outpostsmod:cclay1 in the custom
 * group. It turns nine clay blocks filling the whole 3x3 grid into one crateClay block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cClay1 extends outpostsmod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crateClay.block, 1);
		// The three strings give the 3x3 shape, and each digit is then paired with its ingredient.
		// All nine keys map to the same clay ingredient, so every cell of the grid must hold clay.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:cclay1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
