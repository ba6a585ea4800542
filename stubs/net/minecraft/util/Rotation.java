/* Stand-in for Minecraft 1.12.2's Rotation: not the game's code, only the value the mod uses. */
package net.minecraft.util;

public enum Rotation {
	NONE
}
