/*
 * Registers a shaped crafting recipe that turns nine crateStone blocks, filling the whole 3x3
 * grid, into one parcelStone. The recipe in mcreator_pRStone1 turns one parcelStone back into nine
 * crateStone, so the pair converts both ways without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pStone1 extends outpostsmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_parcelStone.block, 1);
      // Each of the nine grid characters maps to its own crateStone ingredient, so every slot must
      // hold crateStone and a grid with an empty slot does not match.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crateStone.block, 1)})};
      // Registered under outpostsmod:pstone1 in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:pstone1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
