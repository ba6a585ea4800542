/*
 * Keeps the marker block at (x, y, z) in step with world.func_72935_r(). While it returns true,
 * the marker is set to mcreator_farmT1Day's block; otherwise it is set to mcreator_farmT1Night's
 * block. The rest of the work runs only on the call that swaps the night block in. On that call,
 * four spots four blocks below the marker are checked for console blocks. Then
 * Blocks.field_150407_cf is placed in the first free slot of a 3x3 grid four blocks under the
 * marker: one layer when an mcreator_consoleFarmT1 block is found, a two-high column when only
 * mcreator_consoleFarmT2 is found.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_farmSpawnWheat extends outpostsmod.ModElement {

	/**
	 * Expects the keys x, y and z with Integer values and the key world with a World. No state is
	 * kept between calls: the marker block itself records whether this night's placement has
	 * already happened.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The keys are checked in the order x, y, z, world. The first missing or null key is named
		// on standard error, and the method returns before reading or writing any block.
		if (dependencies.get("x") == null)

		{

			System.err.println("Failed to load dependency x for procedure farmSpawnWheat!");

			return;

		}

		if (dependencies.get("y") == null)

		{

			System.err.println("Failed to load dependency y for procedure farmSpawnWheat!");

			return;

		}

		if (dependencies.get("z") == null)

		{

			System.err.println("Failed to load dependency z for procedure farmSpawnWheat!");

			return;

		}

		if (dependencies.get("world") == null)

		{

			System.err.println("Failed to load dependency world for procedure farmSpawnWheat!");

			return;

		}

		// The casts assume the value types above. A value of another type throws
		// ClassCastException here instead of being reported like a missing key.
		int x = ((Integer) dependencies.get("x")).intValue();

		int y = ((Integer) dependencies.get("y")).intValue();

		int z = ((Integer) dependencies.get("z")).intValue();

		World world = ((World) dependencies.get("world"));

		// Blocks are compared as Block objects, not as full states, so any state of the marker's
		// block counts as already present.
		if ((world.func_72935_r())) {

			// The day branch only resets the marker to the day block. That reset is what lets the
			// night branch run again, because the night work is skipped while the night block is
			// already in place.
			if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_farmT1Day.block.func_176223_P()
					.func_177230_c())) {

				world.func_180501_a(new BlockPos(x, y, z), mcreator_farmT1Day.block.func_176223_P(), 3);

			}

		} else {

			if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_farmT1Night.block.func_176223_P()
					.func_177230_c())) {

				// The night block is written before anything is placed, so later calls during the
				// same night find it and skip placement. This gives at most one placement per
				// switch from the day block.
				world.func_180501_a(new BlockPos(x, y, z), mcreator_farmT1Night.block.func_176223_P(), 3);

				// Consoles are looked for at y - 4, eight blocks out on each side. Example: a
				// marker at (100, 70, 200) checks (99, 66, 208), (101, 66, 192), (92, 66, 199) and
				// (108, 66, 201). This branch runs only when none of the four holds the T1
				// console; otherwise the else branch below runs.
				if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 8))
						.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 8))
								.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x - 8, y - 4, z - 1))
								.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x + 8, y - 4, z + 1))
								.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())) {

					// With no T1 console, a T2 console at any of the four spots gives the two-high
					// placement. With neither console, this switch places nothing.
					if ((world.func_180495_p(new BlockPos(x - 1, y - 4, z + 8))
							.func_177230_c() == mcreator_consoleFarmT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x + 1, y - 4, z - 8))
									.func_177230_c() == mcreator_consoleFarmT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x - 8, y - 4, z - 1))
									.func_177230_c() == mcreator_consoleFarmT2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos(x + 8, y - 4, z + 1))
									.func_177230_c() == mcreator_consoleFarmT2.block.func_176223_P().func_177230_c())) {

						// Slots are tried in a fixed order: centre (x, z), then (x+1, z), (x+1,
						// z+1), (x, z+1), (x-1, z+1), (x-1, z), (x-1, z-1), (x, z-1), (x+1, z-1),
						// going round the centre. Only the y - 4 layer decides whether a slot is
						// free; the y - 3 block is written over whatever is there.
						if (!(world.func_180495_p(new BlockPos(x, y - 4, z))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							// Both layers go into the same slot. Because its y - 4 block is now
							// filled, the next placement moves on to the next slot.
							world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x, y - 3, z), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 0))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 1, y - 3, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x + 0, y - 3, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 0))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x - 0, y - 4, z - 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x - 0, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

							world.func_180501_a(new BlockPos(x - 0, y - 3, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

						} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1))
								.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

							world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

							// When all nine y - 4 slots already hold the block, no branch matches
							// and nothing is placed.
							world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

						}

					}

				} else {

					// Reached when at least one of the four spots holds the T1 console, even if
					// others hold T2. Only the y - 4 layer is filled, in the same nine-slot order,
					// and y - 3 is left untouched.
					if (!(world.func_180495_p(new BlockPos(x, y - 4, z))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 0))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 1, y - 4, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 0))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z + 0), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x - 0, y - 4, z - 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						world.func_180501_a(new BlockPos(x - 0, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

					} else if (!(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1))
							.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {

						// If this last slot is filled too, the grid is full and the switch passes
						// without a placement.
						world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1), Blocks.field_150407_cf.func_176223_P(), 3);

					}

				}

			}

		}

	}

}
