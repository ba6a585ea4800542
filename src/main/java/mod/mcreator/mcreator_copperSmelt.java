/*
 * Adds a furnace recipe where one mcreator_oreCopper.block smelts into one
 * mcreator_ingotCopper.item, with an experience value of 2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSmelt extends outpostsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Both mcreator_ingotCopper.item and mcreator_oreCopper.block are static fields that must
        // already be assigned when this runs.
        final ItemStack smeltStack = new ItemStack(mcreator_ingotCopper.item, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_oreCopper.block, 1), smeltStack, 2);
    }
}
