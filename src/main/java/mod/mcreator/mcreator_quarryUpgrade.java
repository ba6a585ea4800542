/*
 * Upgrades a tier-one quarry console in stages each time it is called with an entity, a world and
 * integer coordinates. It first probes three vertical columns of eleven positions each, at fixed
 * offsets from (x,y,z), for the mcreator_outCoreT2 block. The first column found holding it picks
 * one of three templates ("quarryt2_west", "quarryt2_north" or "quarryt2_east") and its origin
 * offset; if no column holds it, the player is told the quarry is not upgradable. Inside the
 * chosen branch, the console block must sit at (x,y,z), and each call advances at most one stage:
 * a stone parcel, then a log parcel, then Blocks.field_150475_bE, and finally
 * Items.field_151035_b, which clears the three pieces and places the template. No state is kept
 * between calls, because progress is read back from the blocks already set in the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds only the static procedure below, with no fields or instance state.
 */
public class mcreator_quarryUpgrade extends outpostsmod.ModElement {

	/**
	 * The map must hold non-null "entity", "x", "y", "z" and "world" entries. x, y and z are
	 * unboxed with (int) casts, so they must be Integer values or a ClassCastException is thrown.
	 * Nothing is returned; every effect is a block change, an inventory change or a chat message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world and stop at the first missing key. Only
		// that key is reported on stderr, and the world is never touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure quarryUpgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure quarryUpgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure quarryUpgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure quarryUpgrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure quarryUpgrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First probe covers the column at (x+22, y-5..y+5, z), with all eleven offsets from -5 to
		// +5 listed once in mixed order. The condition holds only if none of them has
		// mcreator_outCoreT2; the && chain stops at the first match. Example: with x=100, y=64,
		// z=-30 the probe reads (122, 59..69, -30), and a core at (122, 66, -30) sends control to
		// the else branch that builds "quarryt2_west".
		if ((world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 4), (int) (z + 0)))).func_177230_c() != mcreator_outCoreT2.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 3), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 2), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 1), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 0), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 1), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 5), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 5), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 4), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 2), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 3), (int) (z + 0))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()) {
			// Reached only when the first column has no core. The second probe covers (x+6,
			// y-5..y+5, z+20); any match leads to the else branch that uses "quarryt2_north".
			if ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 4), (int) (z + 20))))
					.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 3), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 5), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 2), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 1), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 0), (int) (z + 20))))
							.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()) {
				// Third probe covers (x-20, y-5..y+5, z-3). The true branch runs only when all
				// three columns lack the core; a match here selects "quarryt2_east".
				if ((world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 4), (int) (z - 3))))
						.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 3), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 4), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 5), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 2), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 3), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 5), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 2), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 1), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 0), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 1), (int) (z - 3))))
								.func_177230_c() != mcreator_outCoreT2.block.func_176223_P().func_177230_c()) {
					// The message goes only to an EntityPlayer and only when field_72995_K is
					// false, so for any other entity this path has no effect at all.
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Quarry not upgradable."),
								(false));
					}
				} else {
					// Every branch requires mcreator_consoleQuarryT1 at (x,y,z) itself. If it is
					// absent, the method ends silently, with no message and no change.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_consoleQuarryT1.block
							.func_176223_P().func_177230_c()) {
						// Stage one: while (x,y+2,z) is not a stone parcel, the call deals only
						// with the stone parcel and the later stages are not checked. One call
						// therefore places at most one piece.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
								.func_177230_c() != mcreator_parcelStone.block.func_176223_P().func_177230_c()) {
							// The item is taken from the inventory before it is placed, so one
							// parcel is removed for one block placed.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c((new ItemStack(mcreator_parcelStone.block, (int) (1)))))) {
								// This instanceof repeats the outer test and always holds here,
								// because the && above already required an EntityPlayer.
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1,
											(int) (1), null);
								// Once the stone parcel stands here, the next call skips this
								// stage and falls through to the log-parcel stage.
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
										mcreator_parcelStone.block.func_176223_P(), 3);
							} else {
								// Without a stone parcel the player gets a header and four lines.
								// Each list names the items still needed from the current stage
								// onward, so it shrinks at later stages: three lines at the log
								// stage, two at the third and one at the last. A non-player entity
								// gets neither the change nor the messages.
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("Resources Needed:"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Stone Parcel"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Log Parcel"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Emerald Block"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						} else {
							// Stage two is reached only once (x,y+2,z) holds the stone parcel. The
							// log parcel goes one block along +x, at (x+1,y+2,z).
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)))
									.func_177230_c() != mcreator_parcelLog.block.func_176223_P().func_177230_c()) {
								if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
										.func_70431_c((new ItemStack(mcreator_parcelLog.block, (int) (1)))))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(
												new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
												(int) (1), null);
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											mcreator_parcelLog.block.func_176223_P(), 3);
								} else {
									// This list starts at the log parcel, because the stone parcel
									// is already in place.
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("Resources Needed:"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Log Parcel"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Emerald Block"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Iron Pickaxe"), (false));
									}
								}
							} else {
								// Stage three puts Blocks.field_150475_bE at (x-1,y+2,z), the
								// mirror of the log parcel's spot along x. The three pieces then
								// form a row of three centred above the console at y+2.
								if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)))
										.func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c()) {
									if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
											.func_70431_c((new ItemStack(Blocks.field_150475_bE, (int) (1)))))) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(),
													-1, (int) (1), null);
										world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
												Blocks.field_150475_bE.func_176223_P(), 3);
									} else {
										if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("Resources Needed:"), (false));
										}
										if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Emerald Block"), (false));
										}
										if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Iron Pickaxe"), (false));
										}
									}
								} else {
									// Final stage, reached only when all three pieces stand: the
									// player needs one Items.field_151035_b, which func_174925_a
									// takes with count 1 as in the earlier stages.
									if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
											.func_70431_c((new ItemStack(Items.field_151035_b, (int) (1)))))) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1,
													(int) (1), null);
										// The three staged positions are passed to func_175698_g
										// in the order they were filled. This runs before the
										// field_72995_K check below, and the item removal and
										// these calls stay in effect even if the template later
										// proves null.
										world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
										world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
										world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 2), (int) z));
										// Template loading casts the world to WorldServer, so it
										// runs only when field_72995_K is false; when the flag is
										// true the method returns here.
										if (world.field_72995_K) {
											return;
										}
										// The template is looked up under the resource location
										// "outpostsmod:quarryt2_east", through the manager
										// obtained from the WorldServer and the world's server.
										Template template = ((WorldServer) world).func_184163_y()
												.func_186237_a(world.func_73046_m(),
														new ResourceLocation("outpostsmod", "quarryt2_east"));
										// A null template ends the method with the three pieces
										// already cleared and nothing built.
										if (template == null) {
											return;
										}
										// The origin is offset from the console by (-11, -8, -10).
										// For a console at (100, 64, -30) the template's corner
										// lands at (89, 56, -40).
										BlockPos spawnTo = new BlockPos((int) (x - 11), (int) (y - 8), (int) (z - 10));
										IBlockState iblockstate = world.func_180495_p(spawnTo);
										// The state just read at spawnTo is passed as both state
										// arguments, with flag 3, before the template is placed at
										// that spot.
										world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
										// Rotation.NONE and Mirror.NONE mean the blocks appear
										// exactly as stored in "quarryt2_east", shifted by
										// spawnTo. The two null arguments and the two false flags
										// go to the settings builder as they stand.
										template.func_186260_a(world, spawnTo,
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186225_a(null)
														.func_186226_b(false).func_186222_a((false)));
									} else {
										// Only the final item is listed, since the other three
										// pieces are already in place.
										if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("Resources Needed:"), (false));
										}
										if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Iron Pickaxe"), (false));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// North branch, taken when the second column at (x+6, ·, z+20) holds the core. Its
				// stages match the east branch; only the template name and the origin offset
				// differ.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_consoleQuarryT1.block
						.func_176223_P().func_177230_c()) {
					// The same stone-parcel check at (x,y+2,z) as in the other branches. A console
					// part-way through the stages keeps its progress even if the core later moves
					// to another column, because the pieces are read from the world, not from the
					// branch.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
							.func_177230_c() != mcreator_parcelStone.block.func_176223_P().func_177230_c()) {
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c((new ItemStack(mcreator_parcelStone.block, (int) (1)))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1,
										(int) (1), null);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									mcreator_parcelStone.block.func_176223_P(), 3);
						} else {
							// This is the full four-item list, sent only to a player and only when
							// field_72995_K is false.
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					} else {
						// Log stage. Example: with a console at (100, 64, -30), the stone parcel
						// sits at (100, 66, -30) and the log parcel goes to (101, 66, -30).
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)))
								.func_177230_c() != mcreator_parcelLog.block.func_176223_P().func_177230_c()) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c((new ItemStack(mcreator_parcelLog.block, (int) (1)))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
											(int) (1), null);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
										mcreator_parcelLog.block.func_176223_P(), 3);
							} else {
								// This message is reached when the log stage is due but the
								// func_70431_c check for one log parcel fails.
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("Resources Needed:"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						} else {
							// Third stage: the block tested and placed is Blocks.field_150475_bE
							// at (x-1,y+2,z), one step along -x from the stone parcel.
							if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)))
									.func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c()) {
								if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
										.func_70431_c((new ItemStack(Blocks.field_150475_bE, (int) (1)))))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(
												new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1,
												(int) (1), null);
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
											Blocks.field_150475_bE.func_176223_P(), 3);
								} else {
									// These are the two remaining items, matching the stages left
									// after this one.
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("Resources Needed:"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Emerald Block"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Iron Pickaxe"), (false));
									}
								}
							} else {
								// A full upgrade from scratch takes four successful calls: stone
								// parcel, log parcel, Blocks.field_150475_bE, then this item. A
								// call made without the needed item only prints the list.
								if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
										.func_70431_c((new ItemStack(Items.field_151035_b, (int) (1)))))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(
												new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1,
												(int) (1), null);
									// The same three positions are cleared here as in the east
									// branch, before the side check, so they go on every call that
									// reaches this point.
									world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
									world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 2), (int) z));
									// The WorldServer cast below would need the world to be a
									// WorldServer, and this return keeps that code to calls where
									// field_72995_K is false.
									if (world.field_72995_K) {
										return;
									}
									// Here the template is looked up under the resource location
									// "outpostsmod:quarryt2_north".
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(),
													new ResourceLocation("outpostsmod", "quarryt2_north"));
									// If the template is null, the removed item and the cleared
									// row stay as they are and nothing is placed.
									if (template == null) {
										return;
									}
									// The north origin offset is (-10, -8, -1). For a console at
									// (100, 64, -30) the corner lands at (90, 56, -31).
									BlockPos spawnTo = new BlockPos((int) (x - 10), (int) (y - 8), (int) (z - 1));
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									// The same state-passing call as in the east branch is made at
									// the north origin, before placement.
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									// Placement again uses no rotation and no mirror, so the
									// "quarryt2_north" layout is used as stored.
									template.func_186260_a(world, spawnTo,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186225_a(null)
													.func_186226_b(false).func_186222_a((false)));
								} else {
									// The last-stage message lists only the final item.
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("Resources Needed:"), (false));
									}
									if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     1 Iron Pickaxe"), (false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// West branch, taken whenever the first column at (x+22, ·, z) holds a core, without
			// probing the other two columns. If several columns hold cores, x+22 wins, then
			// x+6/z+20, then x-20/z-3.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_consoleQuarryT1.block
					.func_176223_P().func_177230_c()) {
				// The stone stage comes first here as well; the stage is known only from which of
				// the three y+2 positions already hold their pieces.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() != mcreator_parcelStone.block
						.func_176223_P().func_177230_c()) {
					// Only an EntityPlayer can pass this check. Any other entity falls to the
					// message branch, where the instanceof guards suppress every message.
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c((new ItemStack(mcreator_parcelStone.block, (int) (1)))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1,
									(int) (1), null);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								mcreator_parcelStone.block.func_176223_P(), 3);
					} else {
						// The header and the four item lines are sent as separate messages, each
						// guarded by the same player and field_72995_K test.
						if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("Resources Needed:"), (false));
						}
						if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
						}
						if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
						}
						if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
						}
						if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
						}
					}
				} else {
					// Log stage: the log parcel goes to (x+1,y+2,z) only after the stone parcel is
					// present at (x,y+2,z).
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)))
							.func_177230_c() != mcreator_parcelLog.block.func_176223_P().func_177230_c()) {
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c((new ItemStack(mcreator_parcelLog.block, (int) (1)))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
										(int) (1), null);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									mcreator_parcelLog.block.func_176223_P(), 3);
						} else {
							// This is the three-item list for the log stage.
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
							}
							if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					} else {
						// Stage three checks (x-1,y+2,z) for Blocks.field_150475_bE.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)))
								.func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c()) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c((new ItemStack(Blocks.field_150475_bE, (int) (1)))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1,
											(int) (1), null);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
										Blocks.field_150475_bE.func_176223_P(), 3);
							} else {
								// This is the two-item list for the third stage.
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("Resources Needed:"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Emerald Block"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						} else {
							// The final stage needs one Items.field_151035_b.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c((new ItemStack(Items.field_151035_b, (int) (1)))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1,
											(int) (1), null);
								// The stone parcel, log parcel and third piece positions are
								// passed to func_175698_g, so a failed template load still leaves
								// the row at y+2 cleared.
								world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
								world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
								world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 2), (int) z));
								// Calls where field_72995_K is true end here, after the item and
								// row changes but before any template work.
								if (world.field_72995_K) {
									return;
								}
								// Here the template is looked up under the resource location
								// "outpostsmod:quarryt2_west".
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(
										world.func_73046_m(),
										new ResourceLocation("outpostsmod", "quarryt2_west"));
								// A missing template ends the call silently, with no chat message.
								if (template == null) {
									return;
								}
								// The west origin offset is (-1, -8, -2). For a console at (100,
								// 64, -30) the corner lands at (99, 56, -32); all three branches
								// place the template 8 blocks below the console.
								BlockPos spawnTo = new BlockPos((int) (x - 1), (int) (y - 8), (int) (z - 2));
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								// The state read at the west origin is passed as both arguments
								// with flag 3.
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								// Placement uses no rotation and no mirror, so the "quarryt2_west"
								// layout is used as stored, shifted by spawnTo.
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186225_a(null)
												.func_186226_b(false).func_186222_a((false)));
							} else {
								// Only the final item remains to be listed at this stage.
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("Resources Needed:"), (false));
								}
								if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
									((EntityPlayer) entity)
											.func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						}
					}
				}
			}
		}
	}
}
