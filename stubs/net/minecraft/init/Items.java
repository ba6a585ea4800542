/* Stand-in for Minecraft 1.12.2's Items: not the game's code; only the vanilla items the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151019_K = register("iron_hoe");

	private static Item register(String name) {
		// Tools here are plain, stackable items.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
