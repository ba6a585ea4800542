/*
 * Runs one upgrade step for a farm console at (x, y, z), using a dependency map that holds the
 * entity, integer coordinates and world. It first checks three 11-block-tall columns at fixed
 * offsets for mcreator_outCoreT2's block. The first column, in the order tested, that holds one
 * decides which of three structure templates is used and where it goes; with none found the player
 * is told the farm cannot be upgraded. Each call then collects at most one resource: the first
 * empty slot at y + 2, in the order z, z + 1, z - 1, is filled from the player's inventory, and
 * once all three are filled an Items.field_151019_K item is taken, the slots are cleared and the
 * template is placed. A player missing the next resource is sent a list of everything still owed
 * instead.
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
 * Has no fields; all work happens in the static executeProcedure, so a caller needs no instance.
 */
public class mcreator_farmUpgrade extends outpostsmod.ModElement {
	/**
	 * Takes every input from the map rather than from parameters and returns nothing; its only
	 * effects are chat messages to a player, inventory removal and block changes in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five required keys are checked in the order entity, x, y, z, world. The first one
		// that is absent or null prints its name to standard error and ends the call before any
		// world access, so a map missing both x and world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure farmUpgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure farmUpgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure farmUpgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure farmUpgrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure farmUpgrade!");
			return;
		}
		// The null checks only prove the keys are present. These casts still assume the value
		// types: x, y and z must be boxed Integer, not Long or Double, or the cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// Each column probe below compares only the Block, not the full state, so any state of
		// mcreator_outCoreT2's block counts as a core. Example: with x = 100, y = 64, z = 200 the
		// first column runs from (122, 59, 192) to (122, 69, 192), eleven blocks from y - 5 to y +
		// 5; the order of the tests inside the && chain does not change the result.
		World world = (World) dependencies.get("world");
		{
			// No tier 2 outpost core in the column at (x + 22, z - 8)
			boolean noWestCore = ((world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 4), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
					.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 3), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 1), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 0), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 1), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 2), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y - 5), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 5), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 4), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 3), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 22), (int) (y + 2), (int) (z - 8))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c()));
			// Probe order matters because each column is tested only when the ones before it are
			// empty, so the earlier column wins when two hold a core. For example, cores at both
			// (x + 22, z - 8) and (x - 20, z + 5) lead to the else branch at the bottom, which
			// places farmt2_west.
			if (noWestCore) {
				{
					// No tier 2 outpost core in the column at (x + 14, z + 20)
					boolean noNorthCore = ((world.func_180495_p(new BlockPos((int) (x + 14), (int) (y - 4), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y - 5), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y - 2), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y - 3), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 14), (int) (y - 1), (int) (z + 20))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c()));
					// Reached only when the (x + 22, z - 8) column had no core. A core in this
					// second column sends control to the farmt2_north branch; otherwise the third
					// column decides.
					if (noNorthCore) {
						{
							// No tier 2 outpost core in the column at (x - 20, z + 5)
							boolean noEastCore = ((world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 5), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 5), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 4), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 3), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 2), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 3), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 4), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 1), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y + 0), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 1), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y - 2), (int) (z + 5))).func_177230_c() != mcreator_outCoreT2.block
											.func_176223_P().func_177230_c()));
							// All three columns are empty. No payment is checked or taken, and the
							// block at (x, y, z) is not even inspected.
							if (noEastCore) {
								// Messages go out only when the world is not remote, and only to
								// an entity that is a player.
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("Farm not upgradable."), (false));
							} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
									.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())) {
								{
									// Reached when the (x - 20, z + 5) column holds a core and the
									// block at (x, y, z) is mcreator_consoleFarmT1's block; with
									// any other block there, nothing happens. The payment slots
									// sit two blocks above the console: z holds the crate, z + 1
									// the parcel and z - 1 the Blocks.field_150475_bE block.
									boolean crateNotPaid = (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2),
											(int) (z + 0))).func_177230_c() != mcreator_crateLog.block.func_176223_P()
													.func_177230_c());
									// Each call advances at most one stage. If the crate slot is
									// empty only the crate is taken this time, and the next call
									// moves on to the parcel. A slot counts as paid whenever the
									// right block stands there, however it got placed.
									if (crateNotPaid) {
										// The cast does not run for an entity that is not a
										// player, because && stops once the first test is false.
										if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
												.func_70431_c(new ItemStack(mcreator_crateLog.block, (int) (1)))) {
											// Removes one crate item (metadata argument -1, count
											// 1, no NBT filter) before its block is placed, so the
											// slot block stands for the spent item.
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by.func_174925_a(
														new ItemStack(mcreator_crateLog.block, (int) (1)).func_77973_b(), -1, 1, null);
											// Flag 3 makes setBlockState notify neighbours and
											// send the change to clients. The block placed here is
											// what crateNotPaid reads on the next call, which is
											// how progress is remembered between calls.
											world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)),
													mcreator_crateLog.block.func_176223_P(), 3);
										} else {
											// Lists every resource still owed, starting with the
											// crate. Later stages print shorter lists, one line
											// fewer for each stage already paid.
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("Resources Needed:"), (false));
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("     1 Log Crate"), (false));
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("     1 Stone Parcel"), (false));
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("     1 Emerald Block"), (false));
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("     1 Iron Hoe"), (false));
										}
									} else {
										{
											// Checked only once the crate slot is filled, so the
											// parcel can never be paid before the crate, even if
											// the player holds both.
											boolean parcelNotPaid = (world.func_180495_p(
													new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))
															.func_177230_c() != mcreator_parcelStone.block
																	.func_176223_P().func_177230_c());
											// If the parcel is missing, the crate slot stays
											// filled, so a later call resumes at this stage rather
											// than asking for the crate again.
											if (parcelNotPaid) {
												if ((entity instanceof EntityPlayer)
														&& ((EntityPlayer) entity).field_71071_by
																.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
													// Same removal-then-placement pattern as the crate
													// stage, now for the slot at (x, y + 2, z + 1).
													if (entity instanceof EntityPlayer)
														((EntityPlayer) entity).field_71071_by.func_174925_a(
																new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, 1,
																null);
													world.func_180501_a(
															new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
															mcreator_parcelStone.block.func_176223_P(), 3);
												} else {
													// The list leaves out the crate because its slot is
													// already filled.
													if (entity instanceof EntityPlayer && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString("Resources Needed:"),
																(false));
													if (entity instanceof EntityPlayer && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString("     1 Stone Parcel"),
																(false));
													if (entity instanceof EntityPlayer && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString("     1 Emerald Block"),
																(false));
													if (entity instanceof EntityPlayer && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString("     1 Iron Hoe"), (false));
												}
											} else {
												{
													// Third stage, reached only with both earlier slots
													// filled; Blocks.field_150475_bE must end up in the
													// slot at z - 1.
													boolean emeraldBlockNotPaid = (world.func_180495_p(
															new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))
																	.func_177230_c() != Blocks.field_150475_bE
																			.func_176223_P().func_177230_c());
													if (emeraldBlockNotPaid) {
														if ((entity instanceof EntityPlayer)
																&& ((EntityPlayer) entity).field_71071_by
																		.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
															if (entity instanceof EntityPlayer)
																((EntityPlayer) entity).field_71071_by.func_174925_a(
																		new ItemStack(Blocks.field_150475_bE, (int) (1))
																				.func_77973_b(),
																		-1, 1, null);
															world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2),
																	(int) (z - 1)), Blocks.field_150475_bE.func_176223_P(), 3);
														} else {
															// Only two resources remain owed at this stage, so
															// the list has two lines.
															if (entity instanceof EntityPlayer && !world.field_72995_K)
																((EntityPlayer) entity).func_146105_b(
																		new TextComponentString("Resources Needed:"),
																		(false));
															if (entity instanceof EntityPlayer && !world.field_72995_K)
																((EntityPlayer) entity).func_146105_b(
																		new TextComponentString("     1 Emerald Block"),
																		(false));
															if (entity instanceof EntityPlayer && !world.field_72995_K)
																((EntityPlayer) entity)
																		.func_146105_b(
																				new TextComponentString("     1 Iron Hoe"),
																				(false));
														}
													} else {
														// Final stage: all three slot blocks are in place.
														// The Items.field_151019_K item is consumed but
														// never placed; without it no upgrade happens and
														// the filled slots stay as they are.
														if ((entity instanceof EntityPlayer)
																&& ((EntityPlayer) entity).field_71071_by
																		.func_70431_c(new ItemStack(Items.field_151019_K, (int) (1)))) {
															if (entity instanceof EntityPlayer)
																((EntityPlayer) entity).field_71071_by.func_174925_a(
																		new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b(), -1, 1,
																		null);
															// The three payment blocks are cleared to air before
															// the template is looked up. If the lookup returns
															// null, the item and slot blocks are already gone
															// and the next call starts over at the crate stage.
															world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
															world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
															world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)));
															// This return comes after the inventory and block
															// changes, so those still run on a client world, but
															// the template is never placed there. It also keeps
															// the WorldServer cast below from throwing
															// ClassCastException on a client world.
															if (world.field_72995_K) {
																return;
															}
															// Fetches the template outpostsmod:farmt2_east
															// through the server's structure template manager; a
															// null result skips placement entirely.
															Template template = ((WorldServer) world).func_184163_y()
																	.func_186237_a(world.func_73046_m(),
																			new ResourceLocation("outpostsmod", "farmt2_east"));
															if (template != null) {
																// The template origin is offset from the console.
																// With x = 100, y = 64, z = 200 the structure's
																// corner goes to (89, 63, 198), one level below the
																// console.
																BlockPos spawnTo = new BlockPos((int) (x - 11), (int) (y - 1),
																		(int) (z - 2));
																IBlockState iblockstate = world.func_180495_p(spawnTo);
																// Sends a block update at the origin with its
																// current state as both old and new state, before
																// the template overwrites that area.
																world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																// Placed with no rotation and no mirror, null chunk
																// and replaced-block settings and both boolean
																// options false, so the saved layout is reproduced
																// as-is, anchored at spawnTo.
																template.func_186260_a(world, spawnTo,
																		new PlacementSettings().func_186220_a(Rotation.NONE)
																				.func_186214_a(Mirror.NONE).func_186218_a(null)
																				.func_186225_a(null).func_186226_b(false)
																				.func_186222_a(false));
															}
														} else {
															// All three slots are filled and only the final item
															// is still owed. A non-player entity also lands here
															// but is sent nothing.
															if (entity instanceof EntityPlayer && !world.field_72995_K)
																((EntityPlayer) entity).func_146105_b(
																		new TextComponentString("Resources Needed:"),
																		(false));
															if (entity instanceof EntityPlayer && !world.field_72995_K)
																((EntityPlayer) entity)
																		.func_146105_b(
																				new TextComponentString("     1 Iron Hoe"),
																				(false));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Branch for a core in the (x + 14, z + 20) column with none at (x + 22, z
						// - 8). It repeats the same four payment stages and differs only in the
						// farmt2_north template and its origin. Nothing happens unless the block
						// at (x, y, z) is mcreator_consoleFarmT1's block.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
								.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())) {
							{
								boolean crateNotPaid = (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2),
										(int) (z + 0))).func_177230_c() != mcreator_crateLog.block.func_176223_P()
												.func_177230_c());
								// First stage again: the crate slot directly above the console at
								// y + 2 is filled before any other.
								if (crateNotPaid) {
									if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
											.func_70431_c(new ItemStack(mcreator_crateLog.block, (int) (1)))) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(mcreator_crateLog.block, (int) (1)).func_77973_b(), -1, 1, null);
										world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)),
												mcreator_crateLog.block.func_176223_P(), 3);
									} else {
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("Resources Needed:"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity)
													.func_146105_b(new TextComponentString("     1 Log Crate"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Stone Parcel"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Emerald Block"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity)
													.func_146105_b(new TextComponentString("     1 Iron Hoe"), (false));
									}
								} else {
									{
										// Parcel stage, reached only after the crate slot holds
										// its block.
										boolean parcelNotPaid = (world.func_180495_p(
												new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1))).func_177230_c() != mcreator_parcelStone.block
														.func_176223_P().func_177230_c());
										if (parcelNotPaid) {
											if ((entity instanceof EntityPlayer)
													&& ((EntityPlayer) entity).field_71071_by
															.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.func_174925_a(
															new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, 1, null);
												world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
														mcreator_parcelStone.block.func_176223_P(), 3);
											} else {
												// Crate already paid, so the list starts at the
												// parcel.
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString("Resources Needed:"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString("     1 Stone Parcel"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString("     1 Emerald Block"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString("     1 Iron Hoe"), (false));
											}
										} else {
											{
												// The third slot, (x, y + 2, z - 1), is checked last
												// of the three.
												boolean emeraldBlockNotPaid = (world.func_180495_p(
														new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))
																.func_177230_c() != Blocks.field_150475_bE.func_176223_P()
																		.func_177230_c());
												if (emeraldBlockNotPaid) {
													if ((entity instanceof EntityPlayer)
															&& ((EntityPlayer) entity).field_71071_by
																	.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
														if (entity instanceof EntityPlayer)
															((EntityPlayer) entity).field_71071_by.func_174925_a(
																	new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1, 1,
																	null);
														world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2),
																(int) (z - 1)), Blocks.field_150475_bE.func_176223_P(), 3);
													} else {
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(
																	new TextComponentString("Resources Needed:"), (false));
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(
																	new TextComponentString("     1 Emerald Block"), (false));
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(
																	new TextComponentString("     1 Iron Hoe"), (false));
													}
												} else {
													// With all three slots filled, this item triggers
													// the upgrade. The slot blocks below are cleared
													// even if the template lookup later returns null.
													if ((entity instanceof EntityPlayer)
															&& ((EntityPlayer) entity).field_71071_by
																	.func_70431_c(new ItemStack(Items.field_151019_K, (int) (1)))) {
														if (entity instanceof EntityPlayer)
															((EntityPlayer) entity).field_71071_by.func_174925_a(
																	new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b(), -1, 1,
																	null);
														world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
														world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
														world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)));
														// Stops before the WorldServer cast when running on
														// the client side.
														if (world.field_72995_K) {
															return;
														}
														// This core position uses the template
														// outpostsmod:farmt2_north.
														Template template = ((WorldServer) world)
																.func_184163_y()
																.func_186237_a(world.func_73046_m(),
																		new ResourceLocation("outpostsmod", "farmt2_north"));
														if (template != null) {
															// Example: with x = 100, y = 64, z = 200 the origin
															// is (98, 63, 199).
															BlockPos spawnTo = new BlockPos((int) (x - 2), (int) (y - 1),
																	(int) (z - 1));
															IBlockState iblockstate = world.func_180495_p(spawnTo);
															world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
															// Same placement settings as the other branches: no
															// rotation or mirror.
															template.func_186260_a(world, spawnTo,
																	new PlacementSettings().func_186220_a(Rotation.NONE)
																			.func_186214_a(Mirror.NONE).func_186218_a(null)
																			.func_186225_a(null).func_186226_b(false)
																			.func_186222_a(false));
														}
													} else {
														// Only the final item is owed; nothing is taken and
														// the filled slots stay in place.
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(
																	new TextComponentString("Resources Needed:"), (false));
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(
																	new TextComponentString("     1 Iron Hoe"), (false));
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
			} else {
				// Branch for a core in the (x + 22, z - 8) column, which takes priority over the
				// other two whatever they hold. It uses the same payment stages and ends with
				// farmt2_west.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == mcreator_consoleFarmT1.block.func_176223_P().func_177230_c())) {
					{
						// The crate slot above the console is again the first stage.
						boolean crateNotPaid = (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)))
								.func_177230_c() != mcreator_crateLog.block.func_176223_P().func_177230_c());
						if (crateNotPaid) {
							if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(mcreator_crateLog.block, (int) (1)))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(mcreator_crateLog.block, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)),
										mcreator_crateLog.block.func_176223_P(), 3);
							} else {
								// Full list of four resources, shown when even the first stage is
								// unpaid.
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Crate"), (false));
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Hoe"), (false));
							}
						} else {
							{
								// Parcel stage, checked only after the crate slot is filled.
								boolean parcelNotPaid = (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))
										.func_177230_c() != mcreator_parcelStone.block.func_176223_P().func_177230_c());
								if (parcelNotPaid) {
									if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
											.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, 1, null);
										world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
												mcreator_parcelStone.block.func_176223_P(), 3);
									} else {
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("Resources Needed:"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity)
													.func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     1 Emerald Block"), (false));
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity)
													.func_146105_b(new TextComponentString("     1 Iron Hoe"), (false));
									}
								} else {
									{
										// Checks the third slot at z - 1 once the crate and parcel
										// slots hold their blocks.
										boolean emeraldBlockNotPaid = (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))
												.func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c());
										if (emeraldBlockNotPaid) {
											if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
													.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.func_174925_a(
															new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1, 1, null);
												world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)),
														Blocks.field_150475_bE.func_176223_P(), 3);
											} else {
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity)
															.func_146105_b(new TextComponentString("Resources Needed:"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString("     1 Emerald Block"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity)
															.func_146105_b(new TextComponentString("     1 Iron Hoe"), (false));
											}
										} else {
											// The final item completes the upgrade; the filled
											// slots alone are not enough.
											if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
													.func_70431_c(new ItemStack(Items.field_151019_K, (int) (1)))) {
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.func_174925_a(
															new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b(), -1, 1, null);
												// The slots are cleared before the template lookup,
												// so a null template still uses up the payment.
												world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
												world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
												world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)));
												// The client side returns here, after the inventory
												// and slot changes but before the server-only
												// template access.
												if (world.field_72995_K) {
													return;
												}
												// This core position uses the template
												// outpostsmod:farmt2_west.
												Template template = ((WorldServer) world).func_184163_y()
														.func_186237_a(world.func_73046_m(),
																new ResourceLocation("outpostsmod", "farmt2_west"));
												if (template != null) {
													// Example: x = 100, y = 64, z = 200 gives an origin
													// of (99, 63, 190), ten blocks toward negative z
													// from the console.
													BlockPos spawnTo = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 10));
													IBlockState iblockstate = world.func_180495_p(spawnTo);
													// An update for the unchanged origin state is sent
													// before placement, as in the other branches.
													world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
													// The structure is placed unrotated and unmirrored
													// at spawnTo, so its layout matches the saved
													// template.
													template.func_186260_a(world, spawnTo,
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186225_a(null).func_186226_b(false)
																	.func_186222_a(false));
												}
											} else {
												// Reached when all three slots are filled but the
												// player holds no Items.field_151019_K item; nothing
												// is taken, and a non-player entity is sent nothing.
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity)
															.func_146105_b(new TextComponentString("Resources Needed:"), (false));
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity)
															.func_146105_b(new TextComponentString("     1 Iron Hoe"), (false));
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
