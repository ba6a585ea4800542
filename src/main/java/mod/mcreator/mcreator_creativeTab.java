/*
 * Creates a creative inventory tab, labelled tabcreativetab, whose displayed stack is
 * mcreator_debugSpireSpawn.block and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTab extends outpostsmod.ModElement {
    /**
     * Static, so the tab is built once, when this class initializes, and is then shared by
     * whatever code reads mcreator_creativeTab.tab.
     */
    public static CreativeTabs tab = new CreativeTabs("tabcreativetab") {
        // Client-side only; returns a new one-item stack of mcreator_debugSpireSpawn.block on
        // every call, so that block must be set before the stack is first requested.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_debugSpireSpawn.block, 1);
        }
        // Returning false keeps this tab without a search field.
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
