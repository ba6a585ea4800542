/*
 * Drives the tier-1 build procedures by right-clicks on marker blocks in a Host world made for
 * each test instance. A test sets a marker, then either walks payment stages with Host.walk or
 * fills the slots directly, and checks the chat lines, the inventory, the blocks left around the
 * marker and the placements list of world.func_184163_y(). A stage is an array of offset, paid
 * item and slot block as Host.stage and Host.emerald build it. The last tests check that a
 * non-player entity or a missing dependency changes nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import net.minecraft.util.math.BlockPos;

/**
 * Tier-1 builds: right-clicks on a marker block pay one stage each, the last places the template.
 */
public class BuildTest {
	/**
	 * The marker position shared by every test; at() derives the expected template positions from
	 * it.
	 */
	private static final int X = 10, Y = 64, Z = 20;
	/**
	 * A new Host per test instance gives each test its own world and player, while the mod itself
	 * loads only once.
	 */
	private final Host host = new Host();

	// Made after the host, which loads the mod before the mod's blocks are first used.
	private final Object[][] fourSlots = { Host.stage(1, 0, 0, mcreator_parcelLog.block), Host.emerald(-1, 0, 0), Host.emerald(0, 0, 1),
			Host.emerald(0, 0, -1) };

	/**
	 * Places the marker, then lets Host.walk pay each stage by clicks and make the final click,
	 * returning the placements recorded.
	 */
	private List<String> walk(Block marker, Object[][] stages, Item tool) {
		host.set(X, Y, Z, marker);
		return host.walk(X, Y, Z, stages, tool);
	}

	/**
	 * Formats a placement as the world records it: at("farmt1_west", -7, -1, -7) gives
	 * "outpostsmod:farmt1_west at (3, 63, 13)".
	 */
	private static String at(String template, int dx, int dy, int dz) {
		return "outpostsmod:" + template + " at (" + (X + dx) + ", " + (Y + dy) + ", " + (Z + dz) + ")";
	}

	@Test public void bakeryIsPaidForAndBuilt() {
		Object[][] stages = { Host.stage(1, 0, 0, mcreator_parcelLog.block), Host.stage(-1, 0, 0, mcreator_crateStone.block),
				Host.stage(0, 0, -1, mcreator_crateStone.block), Host.emerald(0, 0, 1), Host.emerald(1, 0, 1),
				Host.emerald(1, 0, -1), Host.emerald(-1, 0, -1), Host.emerald(-1, 0, 1) };
		host.set(X, Y, Z, mcreator_bakeryT1South.block);
		host.use(X, Y, Z);
		// The unpaid first click lists the whole build: one log parcel stage, two stone crate
		// stages and five emerald stages give these lines.
		assertEquals(Arrays.asList("Resources Needed:", "     1 Log Parcel", "     2 Stone Crates", "     5 Emeralds"), host.player.chat);
		// No tool, so walk expects every slot block to stay after the build; the template goes at
		// offset (-4, -1, -4), i.e. (6, 63, 16).
		assertEquals(Collections.singletonList(at("bakeryt1_south", -4, -1, -4)), walk(mcreator_bakeryT1South.block, stages, null));
	}

	@Test public void smithyIsPaidForAndBuilt() {
		Object[][] stages = { Host.stage(1, 0, 0, mcreator_parcelStone.block), Host.stage(-1, 0, 0, mcreator_crateStone.block),
				Host.stage(0, 0, -1, mcreator_crateLog.block), Host.emerald(0, 0, 1), Host.emerald(1, 0, 1),
				Host.emerald(1, 0, -1), Host.emerald(-1, 0, -1), Host.emerald(-1, 0, 1) };
		assertEquals(Collections.singletonList(at("smithyt1_south", -4, -1, -4)), walk(mcreator_smithyT1South.block, stages, null));
	}

	@Test public void farmIsPaidForAndBuilt() {
		// After the farm builds, the marker cell holds Blocks.field_150350_a, the same block walk
		// expects in an unpaid slot, while the grove and quarry keep their marker.
		assertEquals(Collections.singletonList(at("farmt1_west", -7, -1, -7)), walk(mcreator_farmT1West.block, fourSlots, Items.field_151018_J));
		assertSame(Blocks.field_150350_a, host.at(X, Y, Z));
	}

	@Test public void groveIsPaidForAndBuilt() {
		assertEquals(Collections.singletonList(at("grovet1_north", -7, -1, -7)), walk(mcreator_groveT1North.block, fourSlots, Items.field_151049_t));
		assertSame(mcreator_groveT1North.block, host.at(X, Y, Z));
	}

	@Test public void quarryIsPaidForAndBuilt() {
		// The quarry's template goes five below the marker rather than one.
		assertEquals(Collections.singletonList(at("quarryt1_east", -7, -5, -7)), walk(mcreator_quarryT1East.block, fourSlots, Items.field_151050_s));
		assertSame(mcreator_quarryT1East.block, host.at(X, Y, Z));
	}

	@Test public void mineIsPaidForAndBuiltWithItsTunnel() {
		Object[][] stages = { Host.stage(1, 0, 0, mcreator_parcelLog.block), Host.emerald(-1, 0, 0), Host.emerald(0, 0, -1), Host.emerald(0, 0, 1) };
		// The mine places two templates in this order: the building, then the tunnel ten below the
		// marker.
		assertEquals(Arrays.asList(at("minet1_south", -7, -1, -7), at("mine_tunnel", -1, -10, -1)),
				walk(mcreator_mineT1South.block, stages, Items.field_151050_s));
		assertSame(Blocks.field_150350_a, host.at(X, Y, Z));
	}

	/** Every slot filled and the tool in hand: the next click builds. */
	private List<String> buildReady(Block marker, Item tool) {
		// Skips walk's unpaid clicks, so only the final click's placements are added; the returned
		// list is the world's own and is not cleared here.
		host.set(X, Y, Z, marker);
		host.fill(X, Y, Z, fourSlots);
		host.give(tool);
		host.use(X, Y, Z);
		return host.world.func_184163_y().placements;
	}

	@Test public void eachFacingLoadsItsOwnTemplates() {
		Block[] markers = { mcreator_mineT1West.block, mcreator_mineT1North.block, mcreator_mineT1East.block, mcreator_mineT1South.block };
		String[] facings = { "west", "north", "east", "south" };
		// Tunnel offsets as (dx, dz) per facing: west puts it at (X-7, Z-1) = (3, 19), south at
		// (X-1, Z-1) = (9, 19).
		int[][] tunnels = { { -7, -1 }, { -7, -7 }, { -1, -7 }, { -1, -1 } };
		for (int i = 0; i < 4; i++) {
			assertEquals(Arrays.asList(at("minet1_" + facings[i], -7, -1, -7), at("mine_tunnel", tunnels[i][0], -10, tunnels[i][1])),
					buildReady(markers[i], Items.field_151050_s));
			// The same list is returned on every iteration, so it is cleared here or the next
			// facing would also see earlier entries.
			host.world.func_184163_y().placements.clear();
		}
	}

	@Test public void aRemovedSlotBlockIsChargedAgain() {
		host.set(X, Y, Z, mcreator_farmT1South.block);
		host.fill(X, Y, Z, fourSlots);
		// Clears the emerald slot at Z+1 of an otherwise paid farm; the click then lists what is
		// still needed, in the lines below, even though the tool is held.
		host.world.func_175698_g(new BlockPos(X, Y, Z + 1));
		host.give(Items.field_151018_J);
		host.use(X, Y, Z);
		assertEquals(Arrays.asList("Resources Needed:", "     2 Emeralds", "     1 Stone Hoe"), host.player.chat);
		host.give(Items.field_151166_bC);
		host.use(X, Y, Z);
		// That click spends the emerald on the cleared slot only: the tool stays, the slot holds
		// mcreator_notEmerald again and nothing is placed, so building takes a further click.
		assertEquals(0, host.count(Items.field_151166_bC));
		assertEquals(1, host.count(Items.field_151018_J));
		assertSame(mcreator_notEmerald.block, host.at(X, Y, Z + 1));
		assertTrue(host.world.func_184163_y().placements.isEmpty());
	}

	@Test public void aMobsCallChangesNothingAtAnyStage() {
		// Every dependency but the entity, which is then set to a living entity that is not a
		// player.
		HashMap<String, Object> mob = host.dependenciesWithout("entity", X, Y, Z);
		mob.put("entity", new EntityLivingBase() {
		});
		Block[] markers = { mcreator_bakeryT1South.block, mcreator_smithyT1South.block, mcreator_groveT1North.block, mcreator_quarryT1East.block,
				mcreator_mineT1South.block, mcreator_farmT1West.block };
		// paid runs from 0 to 4, so each marker is tried with no slot, some slots and all four
		// filled, and all six procedures run at every marker, including ones not their own.
		for (int paid = 0; paid <= fourSlots.length; paid++)
			for (Block marker : markers) {
				host.set(X, Y, Z, marker);
				host.fill(X, Y, Z, Arrays.copyOf(fourSlots, paid));
				// The number of world edits before the six calls must equal the number after them.
				int changes = host.world.changes.size();
				mcreator_bakeryT1Build.executeProcedure(mob);
				mcreator_smithyT1Build.executeProcedure(mob);
				mcreator_groveT1Build.executeProcedure(mob);
				mcreator_quarryT1Build.executeProcedure(mob);
				mcreator_mineT1Build.executeProcedure(mob);
				mcreator_farmT1Build.executeProcedure(mob);
				assertEquals(changes, host.world.changes.size());
			}
		assertTrue(host.world.func_184163_y().placements.isEmpty());
	}

	@Test public void aMissingDependencyChangesNothing() {
		// Each key is dropped in turn from a fully paid, tool-holding farm; the key is the
		// assertion message, so a failure names it.
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			host.set(X, Y, Z, mcreator_farmT1West.block);
			host.fill(X, Y, Z, fourSlots);
			host.give(Items.field_151018_J);
			int changes = host.world.changes.size();
			mcreator_farmT1Build.executeProcedure(host.dependenciesWithout(missing, X, Y, Z));
			assertEquals(missing, changes, host.world.changes.size());
			assertEquals(missing, 1, host.count(Items.field_151018_J));
			assertTrue(missing, host.world.func_184163_y().placements.isEmpty());
			// The next round gives the tool again and expects a count of 1, so the held one is
			// removed here.
			host.player.field_71071_by.func_174925_a(null, -1, -1, null);
		}
		// No round reached the resource listing, so the procedure stops before writing to chat
		// whenever a key is missing.
		assertFalse(host.player.chat.contains("Resources Needed:"));
	}
}
