/*
 * Adds a shaped recipe that turns one mcreator_crateClay.block into nine of
 * Blocks.field_150435_aG.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRClay1 extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // The count of 9 on the result stack is what makes one crate yield nine items.
        final ItemStack recStack = new ItemStack(Blocks.field_150435_aG, 9);
        // Spaces in the rows mark empty cells, so only the centre cell holds key '4', which maps
        // to one mcreator_crateClay.block.
        final Object[] recipe = {"   "," 4 ","   ", '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crateClay.block, 1) })};
        // Id outpostsmod:crclay1, group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("outpostsmod:crclay1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
