/*
 * Adds a shapeless recipe turning one mcreator_crateLog.block into nine of Blocks.field_150364_r
 * with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRLog1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Metadata 0 is fixed here. A crate made from the metadata 1, 2 or 3 recipes, or from
        // Blocks.field_150363_s, therefore comes back as nine metadata 0 items.
        final ItemStack recStack = new ItemStack(Blocks.field_150364_r, 9, 0);
        // A single ingredient, so one crate in any grid cell is enough.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crateLog.block, 1) }) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("outpostsmod:crlog1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
