/* Stand-in for Minecraft 1.12.2's InventoryPlayer: not the game's code; 36 slots of item stacks, null where empty. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Every item stacks to 64 here; the game uses each item's own limit.
	 */
	private static final int STACK_LIMIT = 64;
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** True when a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (stack.func_77969_a(held))
				return true;
		return false;
	}

	/**
	 * Removes up to removeCount items (all when negative) of the item, or of any item when null,
	 * with the metadata, or any when it is -1; returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// Searches main slots only and ignores nbt, unlike the game.
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack held = mainInventory[slot];
			if (held == null || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77952_i() != meta))
				continue;
			int take = removeCount < 0 ? held.func_190916_E() : Math.min(held.func_190916_E(), removeCount - removed);
			held.func_190920_e(held.func_190916_E() - take);
			if (held.func_190916_E() == 0)
				mainInventory[slot] = null;
			removed += take;
			if (removeCount >= 0 && removed == removeCount)
				break;
		}
		return removed;
	}

	/** Adds the stack to matching stacks, then to empty slots; false when some of it did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		int left = stack.func_190916_E();
		for (int slot = 0; slot < mainInventory.length && left > 0; slot++) {
			ItemStack held = mainInventory[slot];
			if (stack.func_77969_a(held)) {
				int moved = Math.min(left, STACK_LIMIT - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				left -= moved;
			}
		}
		for (int slot = 0; slot < mainInventory.length && left > 0; slot++) {
			if (mainInventory[slot] == null) {
				int moved = Math.min(left, STACK_LIMIT);
				mainInventory[slot] = new ItemStack(stack.func_77973_b(), moved, stack.func_77952_i());
				left -= moved;
			}
		}
		stack.func_190920_e(left);
		return left == 0;
	}
}
