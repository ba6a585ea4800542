/*
 * Keeps the marker block at (x, y, z) in step with world.func_72935_r(). While it returns true,
 * the marker is set to mcreator_groveT1Day's block; otherwise it is set to mcreator_groveT1Night's
 * block. Placement happens only on the call that swaps the night block in. On that call, four
 * spots four blocks below and four blocks out from the marker are checked for
 * mcreator_consoleGroveT1 and mcreator_consoleGroveT2 blocks. Then mcreator_crateLog's block goes
 * into the first free slot of a 3x3 grid under the marker: one layer for T1, two layers when only
 * T2 is found.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_groveSpawnLogs extends outpostsmod.ModElement {

	/**
	 * Needs the keys x, y and z holding Integer values and the key world holding a World. The
	 * marker block at (x, y, z) is the only record of whether this night's placement has been
	 * done; nothing is kept in fields.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Checked in the order x, y, z, world. The first missing or null key is printed to
		// standard error and the method returns before any block is read or written.
		if (dependencies.get("x") == null)

		{

			System.err.println("Failed to load dependency x for procedure groveSpawnLogs!");

			return;

		}

		if (dependencies.get("y") == null)

		{

			System.err.println("Failed to load dependency y for procedure groveSpawnLogs!");

			return;

		}

		if (dependencies.get("z") == null)

		{

			System.err.println("Failed to load dependency z for procedure groveSpawnLogs!");

			return;

		}

		if (dependencies.get("world") == null)

		{

			System.err.println("Failed to load dependency world for procedure groveSpawnLogs!");

			return;

		}

		// A value of the wrong type throws ClassCastException here rather than being reported like
		// a missing key.
		int x = ((Integer) dependencies.get("x")).intValue();

		int y = ((Integer) dependencies.get("y")).intValue();

		int z = ((Integer) dependencies.get("z")).intValue();

		World world = ((World) dependencies.get("world"));

		// Block identity, not full state, is compared throughout, so any state of a block counts
		// as a match.
		if ((world.func_72935_r())) {

			// The day branch only restores the day block. This is what allows the night branch to
			// place again after the next change, since night work is skipped while the night block
			// stands.
			if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1Day.block.func_176223_P()
					.func_177230_c())) {

				world.func_180501_a(new BlockPos(x, y, z), mcreator_groveT1Day.block.func_176223_P(), 3);

			}

		} else {

			if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1Night.block.func_176223_P()
					.func_177230_c())) {

				// The night block is set first, so repeated calls during one night see it and do
				// nothing more. This limits placement to one per change away from the day block.
				world.func_180501_a(new BlockPos(x, y, z), mcreator_groveT1Night.block.func_176223_P(), 3);

				// The console spots sit at y - 4. Example: a marker at (100, 70, 200) checks (99,
				// 66, 204), (101, 66, 196), (104, 66, 201) and (96, 66, 199). This branch runs
				// only when none of them holds the T1 console; a T1 console at any spot sends
				// control to the single-layer else branch.
				if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 4))
						.func_177230_c() == mcreator_consoleGroveT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 4))
								.func_177230_c() == mcreator_consoleGroveT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x + 4, y - 4, z + 1))
								.func_177230_c() == mcreator_consoleGroveT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x - 4, y - 4, z - 1))
								.func_177230_c() == mcreator_consoleGroveT1.block.func_176223_P().func_177230_c())) {

					// A T2 console at any of the four spots, with no T1, leads to a two-high
					// placement. With neither console, this change places nothing.
					if ((world.func_180495_p(new BlockPos(x - 1, y - 4, z + 4))
							.func_177230_c() == mcreator_consoleGroveT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x + 1, y - 4, z - 4))
									.func_177230_c() == mcreator_consoleGroveT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x + 4, y - 4, z + 1))
									.func_177230_c() == mcreator_consoleGroveT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x - 4, y - 4, z - 1))
									.func_177230_c() == mcreator_consoleGroveT2.block.func_176223_P().func_177230_c())) {

						// Slots are tried in order: centre, then (x+1, z), (x+1, z+1), (x, z+1),
						// (x-1, z+1), (x-1, z), (x-1, z-1), (x, z-1), (x+1, z-1), circling the
						// centre. Whether a slot is free depends only on its y - 4 block; the y -
						// 3 block is overwritten regardless.
						if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 0))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							// The slot gets both layers. Since its y - 4 block now matches, the
							// next placement skips to the following slot.
							world.func_180501_a(new BlockPos(x + 0, y - 4, z + 0),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 0, y - 3, z + 0),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 0))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z + 0),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 1, y - 3, z + 0),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 0, y - 3, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 0))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z - 0),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z - 0),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z - 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 0, y - 4, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 0, y - 3, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1))
								.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

							// When all nine y - 4 slots already hold the crate log block, nothing
							// matches and no block is placed.
							world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1),
									mcreator_crateLog.block.func_176223_P(), 3);

						}

					}

				} else {

					// Reached when any of the four spots holds the T1 console, even if another
					// holds T2. Only y - 4 is filled, using the same nine-slot order, and y - 3 is
					// not touched.
					if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 0))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 0, y - 4, z + 0), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 0))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 1, y - 4, z + 0), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 0))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z - 0), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z - 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 0, y - 4, z - 1), mcreator_crateLog.block.func_176223_P(),
								3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1))
							.func_177230_c() == mcreator_crateLog.block.func_176223_P().func_177230_c())) {

						// If this final slot is already filled, the grid is full and the change
						// passes with no placement.
						world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1), mcreator_crateLog.block.func_176223_P(),
								3);

					}

				}

			}

		}

	}

}
