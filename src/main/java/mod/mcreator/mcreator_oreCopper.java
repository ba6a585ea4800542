package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Copper ore, smelted into a copper ingot; registered with its item form when the static field below is first initialised.
 */
public class mcreator_oreCopper extends outpostsmod.ModElement {

	/**
	 * First access registers the block and its item, so it must fall while the registries take
	 * entries.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("orecopper");
			// Set before both register calls, since the item reuses this id and worlds save blocks
			// by it.
			setRegistryName("orecopper");
			this.func_149647_a(mcreator_creativeTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Recipes, payments and the inventory take the block in its item form.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
