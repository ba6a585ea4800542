/* Stand-in for Minecraft 1.12.2's Ingredient: not the game's code, only the members the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack has the item and metadata of one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		// No wildcard metadata, unlike the game.
		for (ItemStack accepted : stacks)
			if (accepted.func_77969_a(stack))
				return true;
		return false;
	}
}
