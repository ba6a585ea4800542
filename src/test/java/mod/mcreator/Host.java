package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
	/**
	 * Read and written only inside the synchronized load, so the mod loads once per JVM even if
	 * test classes run in parallel.
	 */
	private static boolean loaded;

	/** Loads the mod through the stand-in loader on the client side, once for all tests. */
	static synchronized void load() {
		if (loaded)
			return;
		try {
			// Loaded as the client side, so the client proxy registers renderers and models, which
			// LoadTest checks.
			Loader.loadMod("mod.mcreator.outpostsmod", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			// loaded stays false here, so the next caller tries the load again.
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	/**
	 * Each Host has its own world and player, so tests share neither placed blocks nor inventory.
	 */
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
		// Calls the block's click handler directly, with the main hand on the top face.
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
		// Removing a key that is absent leaves the map unchanged, so an unused name yields the
		// full set.
		dependencies.remove(missing);
		return dependencies;
	}

	/** One payment: the cell from the clicked block, the item paid and the block left there. */
	static Object[] stage(int dx, int dy, int dz, Block paid) {
		// By index: 0-2 give the offset, 3 the item to hand over, and 4 the block expected in the
		// slot once paid.
		return new Object[] { dx, dy, dz, Item.func_150898_a(paid), paid };
	}

	static Object[] emerald(int dx, int dy, int dz) {
		// A paid emerald slot holds mcreator_notEmerald.block, not an emerald.
		return new Object[] { dx, dy, dz, Items.field_151166_bC, mcreator_notEmerald.block };
	}

	/** Every stage's slot block set around (x, y, z), as if paid. */
	void fill(int x, int y, int z, Object[][] stages) {
		for (Object[] stage : stages)
			set(x + (Integer) stage[0], y + (Integer) stage[1], z + (Integer) stage[2], (Block) stage[4]);
	}

	int count(Item item) {
		int count = 0;
		// Empty slots may be null. Sizes of matching stacks are summed.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	void give(Item item) {
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
	}

	/** A click without the payment, holding sandstone that no stage takes, lists what is needed and takes nothing. */
	private void clickUnpaid(int x, int y, int z) {
		Item sandstone = Item.func_150898_a(Blocks.field_150322_A);
		give(sandstone);
		int before = player.chat.size();
		use(x, y, z);
		assertEquals("Resources Needed:", player.chat.get(before));
		assertTrue(player.chat.size() > before + 1);
		assertEquals(1, count(sandstone));
		// Takes the sandstone back so the paid click that follows holds only the stage's item.
		player.field_71071_by.func_174925_a(sandstone, -1, 1, null);
	}

	/**
	 * Walks a build or upgrade by right-clicks on the block at (x, y, z): each stage unpaid then
	 * paid, then the last click, with the tool when there is one (which also clears the slots);
	 * returns the templates placed.
	 */
	List<String> walk(int x, int y, int z, Object[][] stages, Item tool) {
		// This is the world's own list, so it grows with later clicks and is what gets returned.
		List<String> placements = world.func_184163_y().placements;
		for (Object[] stage : stages) {
			BlockPos slot = new BlockPos(x + (Integer) stage[0], y + (Integer) stage[1], z + (Integer) stage[2]);
			clickUnpaid(x, y, z);
			// The unpaid click must leave the slot as it was before any payment.
			assertSame(Blocks.field_150350_a, world.func_180495_p(slot).func_177230_c());
			give((Item) stage[3]);
			assertTrue(use(x, y, z));
			assertEquals(0, count((Item) stage[3]));
			assertSame(stage[4], world.func_180495_p(slot).func_177230_c());
		}
		// No stage click may build; only the last click places templates.
		assertTrue(placements.isEmpty());
		if (tool != null) {
			clickUnpaid(x, y, z);
			// With every stage paid but no tool in hand, the click builds nothing.
			assertTrue(placements.isEmpty());
			give(tool);
		}
		use(x, y, z);
		if (tool != null)
			assertEquals(0, count(tool));
		for (Object[] stage : stages)
			assertSame(tool != null ? Blocks.field_150350_a : stage[4], at(x + (Integer) stage[0], y + (Integer) stage[1], z + (Integer) stage[2]));
		return placements;
	}
}
