/*
 * Checks tier-2 upgrades of farm, mine and quarry consoles. Host makes the right-clicks, and the
 * tests read the placements recorded by the world's template manager. Each test puts a tier-1
 * console at (-30, 60, 40) and, through outpost, an outCoreT2 block whose offset picks the
 * template. Other tests check that nothing changes without a core, for a mob caller, or when a
 * dependency is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Tier-2 upgrades: right-clicks on a tier-1 console pay one stage each; the last places the
 * tier-2 template chosen by the column that holds an outCoreT2 block.
 */
public class UpgradeTest {
	private static final int X = -30, Y = 60, Z = 40;
	// Made after the host, which loads the mod before the mod's blocks are first used.
	private Host host = new Host();
	/**
	 * The farm's three stages, each made by Host.stage from an offset and a block. Mine and quarry
	 * share the next list, which also has three stages.
	 */
	private final Object[][] farmStages = { Host.stage(0, 2, 0, mcreator_crateLog.block), Host.stage(0, 2, 1, mcreator_parcelStone.block),
			Host.stage(0, 2, -1, Blocks.field_150475_bE) };
	private final Object[][] mineAndQuarryStages = { Host.stage(0, 2, 0, mcreator_parcelStone.block), Host.stage(1, 2, 0, mcreator_parcelLog.block),
			Host.stage(-1, 2, 0, Blocks.field_150475_bE) };

	/**
	 * Formats an expected placement; at("farmt2_west", -1, -1, -10) gives "outpostsmod:farmt2_west
	 * at (-31, 59, 30)".
	 */
	private static String at(String template, int dx, int dy, int dz) {
		return "outpostsmod:" + template + " at (" + (X + dx) + ", " + (Y + dy) + ", " + (Z + dz) + ")";
	}

	/** The console at the centre and a core in the column at (dx, dz), dy from the console. */
	private void outpost(Block console, int dx, int dy, int dz) {
		host.set(X, Y, Z, console);
		host.set(X + dx, Y + dy, Z + dz, mcreator_outCoreT2.block);
	}

	@Test public void farmUpgradesToTheTemplateOfItsCore() {
		outpost(mcreator_consoleFarmT1.block, 22, -5, -8);
		// With the core at (22, -5, -8), the walk with an iron hoe must place only the west farm
		// template.
		assertEquals(Collections.singletonList(at("farmt2_west", -1, -1, -10)), host.walk(X, Y, Z, farmStages, Items.field_151019_K));
	}

	@Test public void mineUpgradesToTheTemplateOfItsCore() {
		outpost(mcreator_consoleMineT1.block, -16, 5, -3);
		// A mine places two templates: the east building, then a tunnel 20 below the console, at
		// (-31, 40, 30).
		assertEquals(Arrays.asList(at("minet2_east", -7, -1, -10), at("mine_tunnel", -1, -20, -10)),
				host.walk(X, Y, Z, mineAndQuarryStages, Items.field_151035_b));
	}

	@Test public void quarryUpgradesToTheTemplateOfItsCore() {
		outpost(mcreator_consoleQuarryT1.block, 6, 0, 20);
		assertEquals(Collections.singletonList(at("quarryt2_north", -10, -8, -1)), host.walk(X, Y, Z, mineAndQuarryStages, Items.field_151035_b));
	}

	@Test public void withoutACoreNothingIsUpgradable() {
		Block[] consoles = { mcreator_consoleFarmT1.block, mcreator_consoleMineT1.block, mcreator_consoleQuarryT1.block };
		String[] kinds = { "Farm", "Mine", "Quarry" };
		Item[] paid = { Item.func_150898_a(mcreator_crateLog.block), Item.func_150898_a(mcreator_parcelStone.block),
				Item.func_150898_a(mcreator_parcelStone.block) };
		for (int i = 0; i < 3; i++) {
			host = new Host();
			host.set(X, Y, Z, consoles[i]);
			host.give(paid[i]);
			host.use(X, Y, Z);
			// Without a core, the right-click only answers in chat: it keeps the single paid item
			// and builds nothing two above the console.
			assertEquals(Collections.singletonList(kinds[i] + " not upgradable."), host.player.chat);
			assertEquals(1, host.count(paid[i]));
			assertSame(Blocks.field_150350_a, host.at(X, Y + 2, Z));
		}
	}

	@Test public void theFirstColumnTestedWins() {
		outpost(mcreator_consoleQuarryT1.block, 6, 0, 20);
		outpost(mcreator_consoleQuarryT1.block, 22, 0, 0);
		host.fill(X, Y, Z, mineAndQuarryStages);
		host.give(Items.field_151035_b);
		host.use(X, Y, Z);
		// The west template wins here, while the core at (6, 0, 20) alone gives the north one. So
		// the column at (22, 0) is tested first.
		assertEquals(Collections.singletonList(at("quarryt2_west", -1, -8, -2)), host.world.func_184163_y().placements);
	}

	@Test public void aMobsCallChangesNothingAtAnyStage() {
		Block[] consoles = { mcreator_consoleFarmT1.block, mcreator_consoleMineT1.block, mcreator_consoleQuarryT1.block };
		int[][] cores = { { 22, -5, -8 }, { -16, 5, -3 }, { 6, 0, 20 } };
		// paid runs from 0 to 3, from no stage to every stage. Both stage lists have three
		// entries, so copyOf never pads with nulls.
		for (int paid = 0; paid <= mineAndQuarryStages.length; paid++)
			for (int i = 0; i < 3; i++) {
				host = new Host();
				HashMap<String, Object> mob = host.dependenciesWithout("entity", X, Y, Z);
				// A bare living entity that is not a player is the caller.
				mob.put("entity", new EntityLivingBase() {
				});
				outpost(consoles[i], cores[i][0], cores[i][1], cores[i][2]);
				host.fill(X, Y, Z, Arrays.copyOf(i == 0 ? farmStages : mineAndQuarryStages, paid));
				int changes = host.world.changes.size();
				// All three procedures run whatever the console, so none may react to a mob at any
				// stage.
				mcreator_farmUpgrade.executeProcedure(mob);
				mcreator_mineUpgrade.executeProcedure(mob);
				mcreator_quarryUpgrade.executeProcedure(mob);
				assertEquals(changes, host.world.changes.size());
			}
	}

	@Test public void aMissingDependencyChangesNothing() {
		outpost(mcreator_consoleFarmT1.block, 14, 0, 20);
		host.give(Item.func_150898_a(mcreator_crateLog.block));
		int changes = host.world.changes.size();
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			mcreator_farmUpgrade.executeProcedure(host.dependenciesWithout(missing, X, Y, Z));
			mcreator_mineUpgrade.executeProcedure(host.dependenciesWithout(missing, X, Y, Z));
			mcreator_quarryUpgrade.executeProcedure(host.dependenciesWithout(missing, X, Y, Z));
		}
		assertEquals(changes, host.world.changes.size());
		// The paid crate log stays in the inventory, and no chat line is sent.
		assertEquals(1, host.count(Item.func_150898_a(mcreator_crateLog.block)));
		assertTrue(host.player.chat.isEmpty());
	}
}
