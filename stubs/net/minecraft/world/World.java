/* Stand-in for Minecraft 1.12.2's World: not the game's code; block states kept by position (air where unset) and a clock. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	private static final long DAY_LENGTH = 24000;
	private static final long NIGHTFALL = 12000;
	public final boolean field_72995_K;
	/** Every block change asked for, as "(x, y, z) name", oldest first. */
	public final List<String> changes = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private long worldTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Logs even unchanged states; the game returns false for those.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		changes.add(pos + " " + state.func_177230_c().getRegistryName());
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Day from sunrise (time 0) to nightfall, in each day of 24000 ticks. */
	public boolean func_72935_r() {
		// Time alone here; the game judges sky light.
		return Math.floorMod(worldTime, DAY_LENGTH) < NIGHTFALL;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Tells clients to redraw the block; there are none here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}
}
