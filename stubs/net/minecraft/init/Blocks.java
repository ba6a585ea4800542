/* Stand-in for Minecraft 1.12.2's Blocks: not the game's code; only the vanilla blocks the mod uses, each with its item form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150407_cf = register("hay_block", true);
	public static final Block field_150475_bE = register("emerald_block", true);
	public static final Block field_150364_r = register("log", true);
	public static final Block field_150363_s = register("log2", true);
	public static final Block field_150435_aG = register("clay", true);
	public static final Block field_150347_e = register("cobblestone", true);
	public static final Block field_150322_A = register("sandstone", true);

	private static Block register(String name, boolean withItem) {
		// Every block gets the same material here, unlike Minecraft, where logs, hay and clay each
		// have their own.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
