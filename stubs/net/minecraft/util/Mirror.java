/* Stand-in for Minecraft 1.12.2's Mirror: not the game's code, only the value the mod uses. */
package net.minecraft.util;

public enum Mirror {
	NONE
}
