/*
 * Registers a shapeless recipe that splits one parcelClay into nine crateClay, reversing the
 * nine-to-one recipe in mcreator_pClay1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pRClay1 extends outpostsmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_crateClay.block, 9);
      // With a single ingredient, the parcel may sit in any grid slot, but every other slot must
      // be empty for the recipe to match.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parcelClay.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:prclay1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
