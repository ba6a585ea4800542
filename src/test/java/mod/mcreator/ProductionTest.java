/*
 * Drives outpost blocks through days and nights and checks what they store in the ring four cells
 * below them. Each test builds a world through Host, places consoles at y-4 and the day form at
 * the centre, then fires random ticks with the clock set to day (1000) or night (13000). Kind
 * holds one crate-making outpost's blocks and console offset, so shared helpers can run the same
 * scenario for farm, grove, mine and quarry. The bakery, which turns stored hay into bread, has
 * its own tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Nightly production: random ticks on the day and night blocks, storage in the ring at y-4.
 */
public class ProductionTest {
	private static final int X = 0, Y = 70, Z = 0;
	/**
	 * Offsets (dx, dz) of the storage cells: the centre, then the eight neighbours. The tests
	 * expect output to land in this order, so cell 1 is (1, 0) and cell 2 is (1, 1).
	 */
	private static final int[][] RING = { { 0, 0 }, { 1, 0 }, { 1, 1 }, { 0, 1 }, { -1, 1 }, { -1, 0 }, { -1, -1 }, { 0, -1 }, { 1, -1 } };
	private static final Block AIR = Blocks.field_150350_a;

	/** One kind: day and night forms, its consoles, where one stands, and its tier-1 and tier-2 output. */
	private static final class Kind {
		final Block day, night, consoleT1, consoleT2, outputT1, outputT2;
		/**
		 * Where the tier-1 console stands, relative to the outpost, at y-4. nightfallWith puts any
		 * second console at the mirror offset (-dx, -dz).
		 */
		final int dx, dz;

		Kind(Block day, Block night, Block consoleT1, Block consoleT2, int dx, int dz, Block outputT1, Block outputT2) {
			this.day = day;
			this.night = night;
			this.consoleT1 = consoleT1;
			this.consoleT2 = consoleT2;
			this.dx = dx;
			this.dz = dz;
			this.outputT1 = outputT1;
			this.outputT2 = outputT2;
		}
	}

	// Made after the host, which loads the mod before the mod's blocks are first used.
	private Host host = new Host();
	/**
	 * Farm, grove and quarry give the same block at both tiers, so for them only the extra layer
	 * at y-3 tells tier 2 from tier 1.
	 */
	private final Kind farm = new Kind(mcreator_farmT1Day.block, mcreator_farmT1Night.block, mcreator_consoleFarmT1.block,
			mcreator_consoleFarmT2.block, -1, 8, Blocks.field_150407_cf, Blocks.field_150407_cf);
	private final Kind grove = new Kind(mcreator_groveT1Day.block, mcreator_groveT1Night.block, mcreator_consoleGroveT1.block,
			mcreator_consoleGroveT2.block, -1, 4, mcreator_crateLog.block, mcreator_crateLog.block);
	private final Kind mine = new Kind(mcreator_mineT1Day.block, mcreator_mineT1Night.block, mcreator_consoleMineT1.block,
			mcreator_consoleMineT2.block, 3, 0, mcreator_oreCrateT1.block, mcreator_oreCrateT2.block);
	private final Kind quarry = new Kind(mcreator_quarryT1Day.block, mcreator_quarryT1Night.block, mcreator_consoleQuarryT1.block,
			mcreator_consoleQuarryT2.block, 9, 8, mcreator_crateStone.block, mcreator_crateStone.block);
	private final Kind[] crateKinds = { farm, grove, mine, quarry };


	/**
	 * The clock is set, not advanced, so two night ticks in a row are both at 13000. The stub's
	 * randomTick updates the block only when that block ticks randomly.
	 */
	private void tick(long time) {
		host.world.func_72877_b(time);
		host.world.randomTick(new BlockPos(X, Y, Z));
	}

	private void dayTick() {
		tick(1000);
	}

	private void nightTick() {
		tick(13000);
	}

	/**
	 * Reads one ring cell at height Y + dy; for example, ring(1, -4) reads (1, 66, 0).
	 */
	private Block ring(int cell, int dy) {
		return host.at(X + RING[cell][0], Y + dy, Z + RING[cell][1]);
	}

	/** Two days and nights of a tier-1 outpost: one output each nightfall, centre first. */
	private void producesOnceEachNightfall(Kind kind) {
		host = new Host();
		host.set(X + kind.dx, Y - 4, Z + kind.dz, kind.consoleT1);
		host.set(X, Y, Z, kind.day);
		dayTick();
		assertSame(kind.day, host.at(X, Y, Z));
		assertSame(AIR, ring(0, -4));
		nightTick();
		assertSame(kind.night, host.at(X, Y, Z));
		// The first nightfall turns the block to its night form and stores one output in the
		// centre, leaving the cell above it empty.
		assertSame(kind.outputT1, ring(0, -4));
		assertSame(AIR, ring(0, -3));
		nightTick();
		// A second night tick on the night form stores nothing, so output comes only from the
		// change from day to night.
		assertSame(AIR, ring(1, -4));
		dayTick();
		assertSame(kind.day, host.at(X, Y, Z));
		nightTick();
		// After a day tick restores the day form, the next nightfall fills the next cell in ring
		// order.
		assertSame(kind.outputT1, ring(1, -4));
		assertSame(AIR, ring(2, -4));
	}

	@Test public void farmStoresHay() {
		producesOnceEachNightfall(farm);
	}

	@Test public void groveStoresLogCrates() {
		producesOnceEachNightfall(grove);
	}

	@Test public void mineStoresOreCrates() {
		producesOnceEachNightfall(mine);
	}

	@Test public void quarryStoresStoneCrates() {
		producesOnceEachNightfall(quarry);
	}

	@Test public void bakeryBakesTheFirstHayIntoBread() {
		host.set(X - 1, Y - 4, Z - 5, mcreator_consoleBakeryT1.block);
		host.set(X, Y, Z, mcreator_bakeryDay.block);
		// Cells 1 to 3 hold hay and the centre stays empty, so the first hay in ring order is in
		// cell 1.
		for (int cell = 1; cell < 4; cell++)
			host.set(X + RING[cell][0], Y - 4, Z + RING[cell][1], Blocks.field_150407_cf);
		dayTick();
		assertSame(Blocks.field_150407_cf, ring(1, -4));
		nightTick();
		assertSame(mcreator_bakeryNight.block, host.at(X, Y, Z));
		// Nightfall bakes only that first hay into a bread bundle; cell 2 keeps its hay until a
		// later night.
		assertSame(mcreator_breadBundle.block, ring(1, -4));
		nightTick();
		assertSame(Blocks.field_150407_cf, ring(2, -4));
		dayTick();
		assertSame(mcreator_bakeryDay.block, host.at(X, Y, Z));
		nightTick();
		assertSame(mcreator_breadBundle.block, ring(2, -4));
		assertSame(Blocks.field_150407_cf, ring(3, -4));
	}

	/** The centre cell at y-4 and y-3 after the first nightfall with the given consoles. */
	private Block[] nightfallWith(Kind kind, Block... consoles) {
		host = new Host();
		for (int i = 0; i < consoles.length; i++)
			host.set(X + (i == 0 ? kind.dx : -kind.dx), Y - 4, Z + (i == 0 ? kind.dz : -kind.dz), consoles[i]);
		host.set(X, Y, Z, kind.day);
		nightTick();
		return new Block[] { ring(0, -4), ring(0, -3) };
	}

	@Test public void theConsolesDecideTheYield() {
		for (Kind kind : crateKinds) {
			String name = kind.day.getRegistryName().toString();
			assertEquals(name, AIR, nightfallWith(kind)[0]);
			Block[] tier1 = nightfallWith(kind, kind.consoleT1);
			assertEquals(name, kind.outputT1, tier1[0]);
			assertEquals(name, AIR, tier1[1]);
			Block[] tier2 = nightfallWith(kind, kind.consoleT2);
			assertEquals(name, kind.outputT2, tier2[0]);
			assertEquals(name, kind.outputT2, tier2[1]);
			// With both consoles present, the test expects the tier-1 yield: one block, and
			// nothing above it.
			Block[] both = nightfallWith(kind, kind.consoleT1, kind.consoleT2);
			assertEquals(name, kind.outputT1, both[0]);
			assertEquals(name, AIR, both[1]);
		}
		host = new Host();
		host.set(X, Y - 4, Z, Blocks.field_150407_cf);
		host.set(X, Y, Z, mcreator_bakeryDay.block);
		nightTick();
		assertSame(Blocks.field_150407_cf, ring(0, -4));
	}

	@Test public void aFullRingTakesNothingMore() {
		for (Kind kind : crateKinds) {
			host = new Host();
			host.set(X + kind.dx, Y - 4, Z + kind.dz, kind.consoleT1);
			for (int[] cell : RING)
				host.set(X + cell[0], Y - 4, Z + cell[1], kind.outputT1);
			host.set(X, Y, Z, kind.day);
			int changes = host.world.changes.size();
			nightTick();
			assertSame(kind.night, host.at(X, Y, Z));
			// Exactly one more change, the day form becoming the night form. With all nine cells
			// full, no output is written.
			assertEquals(kind.day.getRegistryName().toString(), changes + 1, host.world.changes.size());
		}
	}

	@Test public void aMissingDependencyChangesNothing() {
		@SuppressWarnings("unchecked")
		Consumer<HashMap<String, Object>>[] procedures = new Consumer[] { (Consumer<HashMap<String, Object>>) mcreator_bakeryMakeBread::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_farmSpawnWheat::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_groveSpawnLogs::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_mineSpawnOre::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_quarrySpawnStone::executeProcedure };
		host.world.func_72877_b(13000);
		for (Consumer<HashMap<String, Object>> procedure : procedures)
			for (String missing : new String[] { "x", "y", "z", "world" })
				procedure.accept(host.dependenciesWithout(missing, X, Y, Z));
		assertEquals(0, host.world.changes.size());
	}
}
