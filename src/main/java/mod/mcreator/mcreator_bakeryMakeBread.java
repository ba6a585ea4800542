/*
 * Keeps a bakery block in step with the time of day and at nightfall turns one hay block on the
 * floor below into a bread bundle. executeProcedure reads x, y, z and world from the dependencies
 * map and checks whether the world reports daytime. It swaps the block at (x, y, z) between the
 * bakeryDay and bakeryNight blocks only when that block is not already the right one. The bread
 * step runs only on the call that does the night swap. It also needs a bakery console at one of
 * four spots four blocks down.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_bakeryMakeBread extends outpostsmod.ModElement {
	/**
	 * Expects Integer values under x, y and z and a World under world. Each key is checked in
	 * turn, and the first null one is reported on standard error and ends the call with no change
	 * to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bakeryMakeBread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bakeryMakeBread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bakeryMakeBread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bakeryMakeBread!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer, so a Long or Double stored
		// under these keys would throw ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Daytime branch: bakeryDay is placed only when the block differs, so repeated calls
		// during the day leave the world untouched.
		if ((world.func_72935_r())) {
			if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_bakeryDay.block.func_176223_P().func_177230_c())) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients, as in
				// each block placement in this file.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_bakeryDay.block.func_176223_P(), 3);
			}
		} else if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_bakeryNight.block.func_176223_P().func_177230_c())) {
			// Reached only while the block is not yet bakeryNight, so the bread step below runs on
			// the single call that performs the night swap. Later calls that night find
			// bakeryNight and skip everything.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_bakeryNight.block.func_176223_P(), 3);
			// at nightfall, one hay block around the bakery floor is turned into a bread bundle
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 5)))).func_177230_c() == mcreator_consoleBakeryT1.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 4), (int) (z - 1)))).func_177230_c() == mcreator_consoleBakeryT1.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 5)))).func_177230_c() == mcreator_consoleBakeryT1.block
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 4), (int) (z + 1)))).func_177230_c()
					== mcreator_consoleBakeryT1.block.func_176223_P().func_177230_c())) {
				// Scans the 3x3 floor four blocks down, centre first, then the ring from (x+1, z)
				// through (x+1, z+1), (x, z+1) and onward to (x+1, z-1); only the first hay block
				// found is converted. For example, with hay at both (x-1, z) and (x+1, z-1), only
				// (x-1, z) becomes bread because it is tested earlier. With no hay in the nine
				// cells nothing is placed.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos((int) x, (int) (y - 4), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 0)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 0)));
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 0)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z - 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), mcreator_breadBundle.block.func_176223_P(), 3);
				}
			}
		}
	}
}
