/* Stand-in for Minecraft 1.12.2's ChunkPos: not the game's code; only named by the mod, which passes null. */
package net.minecraft.util.math;

public class ChunkPos {
}
