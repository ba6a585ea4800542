/*
 * At initialization, registers a shapeless recipe named outpostsmod:clog1 in the custom group that
 * turns nine log blocks into one crateLog block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLog1 extends outpostsmod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crateLog.block, 1);
		// Shapeless, so the nine log ingredients match in any arrangement. All nine must be
		// present, which in a 3x3 grid means every cell holds a log.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:clog1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
