/* Stand-in for Minecraft 1.12.2's BlockPos: not the game's code; an x, y, z cell. */
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * The game formats this as BlockPos{x=1, y=2, z=3}.
	 */
	@Override public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
