/* Stand-in for Minecraft 1.12.2's ItemStack: not the game's code; an item, a count and a metadata value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() {
		return meta;
	}

	/** True when the other stack has the same item and metadata; counts may differ. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && meta == other.meta;
	}

	@Override public String toString() {
		return count + " " + item.getRegistryName() + (meta != 0 ? " meta " + meta : "");
	}
}
