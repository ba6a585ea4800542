package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Test helper: the mod loaded once, as the client loads it, and a fresh server world per test.
 */
class Host {
	private static boolean loaded;

	/** Loads the mod through the stand-in loader on the client side, once for all tests. */
	static synchronized void load() {
		if (loaded)
			return;
		try {
			Loader.loadMod("mod.mcreator.outpostsmod", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	final WorldServer world = new WorldServer(new MinecraftServer());
	final EntityPlayer player = new EntityPlayer();

	Host() {
		load();
	}

	void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** A right-click on the block, as the game sends it. */
	boolean use(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		return at(x, y, z).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/** The dependencies a block hands its procedure, the chosen one left out. */
	HashMap<String, Object> dependenciesWithout(String missing, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.remove(missing);
		return dependencies;
	}
}
