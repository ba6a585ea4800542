/*
 * Switches the block at (x, y, z) between mcreator_quarryT1Day's and mcreator_quarryT1Night's
 * default state based on world.func_72935_r(). On the call that writes the night block, it also
 * adds stone crates to a 3x3 ring of slots four blocks below. Every input comes from the
 * dependencies map, and the method returns early with a stderr line if x, y, z or world is
 * missing. Crates are written only inside the branch that replaces a non-night block, so repeated
 * calls while the night block is already present produce nothing. Console blocks at four fixed
 * positions decide whether one or two crate layers are written.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure and keeps no state between calls, so every decision is re-read
 * from the world's blocks.
 */
public class mcreator_quarrySpawnStone extends outpostsmod.ModElement {

	 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	// Each key is checked before any cast, so a missing entry prints one message and aborts
	// without touching the world; only the first missing key is reported.
	if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure quarrySpawnStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure quarrySpawnStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure quarrySpawnStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure quarrySpawnStone!");
			return;
		}
		// The (int) casts unbox Integer values; a value of another boxed type such as Long or
		// Double throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		
		// The func_72935_r result picks the branch: true keeps the day block in place, false the
		// night block. The current block is compared first and written only if it differs, so a
		// call that finds the right block already there changes nothing.
		if(world.func_72935_r()) {
			if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z)))).func_177230_c() != (mcreator_quarryT1Day.block.func_176223_P()
					.func_177230_c()))) {
				// The day path only restores the day block; it never reads consoles or writes
				// crates.
				world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), mcreator_quarryT1Day.block.func_176223_P(), 3);
			}
		}else{ if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z)))).func_177230_c() != (mcreator_quarryT1Night.block.func_176223_P()
						.func_177230_c()))) {
					 // All crate output below is nested inside this write, so it runs only on the
					 // call that turns the position into the night block, such as the first call
					 // after func_72935_r becomes false. The four console positions checked next
					 // are (9, 8), (-9, -8), (-8, 9) and (8, -9) as x and z offsets, all at y-4.
					 // These are the same offset turned by quarter turns, so a console in any of
					 // four facings is found.
					 world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), mcreator_quarryT1Night.block.func_176223_P(), 3);
					
					// Without a tier 1 console nearby, a tier 2 console fills two crate slots per night
					if (((((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 8))))).func_177230_c() != (mcreator_consoleQuarryT1.block.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos((int) (x - 9), (int) (y - 4), (int) (z - 8))))).func_177230_c() != (mcreator_consoleQuarryT1.block.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos((int) (x - 8), (int) (y - 4), (int) (z + 9))))).func_177230_c() != (mcreator_consoleQuarryT1.block.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 4), (int) (z - 9))))).func_177230_c() != (mcreator_consoleQuarryT1.block.func_176223_P().func_177230_c())))) {
						// Reached only when none of the four positions holds a tier 1 console. A
						// tier 2 console at any of them gives the double fill; with neither kind
						// present, nothing is produced.
						if (((((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 8))))).func_177230_c() == (mcreator_consoleQuarryT2.block.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x - 9), (int) (y - 4), (int) (z - 8))))).func_177230_c() == (mcreator_consoleQuarryT2.block.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x - 8), (int) (y - 4), (int) (z + 9))))).func_177230_c() == (mcreator_consoleQuarryT2.block.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 4), (int) (z - 9))))).func_177230_c() == (mcreator_consoleQuarryT2.block.func_176223_P().func_177230_c())))) {
							// Slots are tried in a fixed order of x and z offsets: (0,0), (1,0),
							// (1,1), (0,1), (-1,1), (-1,0), (-1,-1), (0,-1), (1,-1). The first
							// slot whose y-4 block is not a stone crate is filled. Only y-4 is
							// tested, so a slot with a crate at y-4 is skipped even if its y-3
							// block is empty.
							if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							// Both y-4 and y-3 of the same slot receive a crate; for example, with
							// an empty ring and the quarry at (10, 70, 10), crates go to (10, 66,
							// 10) and (10, 67, 10).
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 3), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							// When all nine slots already hold a crate at y-4, every test fails
							// and this night switch places nothing.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
						}
						}
						}
						}
						}
						}
						}
						}
						}
						}
					}else{
				// Fill the first free crate slot around the quarry
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							// Reached when at least one of the four console positions holds a tier
							// 1 console, whatever the others hold. Only the y-4 layer is written,
							// one crate per night switch.
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							// Uses the same slot order and the same y-4 test as the tier 2 chain,
							// so both chains walk the ring identically and differ only in the y-3
							// write.
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
							} else {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() != (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
							// If all nine slots are full, no crate is placed and the call ends
							// with only the night block written.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
						}
						}
						}
						}
						}
						}
						}
						}
						}
					}
			}
		}
		
	}

}
