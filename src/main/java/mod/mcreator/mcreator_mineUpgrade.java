/*
 * Runs one step of a staged mine upgrade each time it is called with an entity, a position and a
 * world. It first scans three fixed columns around the position for the mcreator_outCoreT2 block.
 * The first column that holds one picks which of three nearly identical branches runs; when no
 * column matches, a player is told the mine cannot be upgraded. Each branch checks three slots two
 * blocks above the position in a fixed order and fills the first slot that lacks its block from
 * the player's inventory. Once all three are filled, one Items.field_151035_b is taken and the
 * slots are cleared; on the server a mine template and the shared mine_tunnel template are then
 * placed.
 */
package mod.mcreator;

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
 * Holds only the static procedure and no fields, so the progress of an upgrade lives entirely in
 * the blocks placed in the world between calls.
 */
public class mcreator_mineUpgrade extends outpostsmod.ModElement {

	/**
	 * Expects the map to hold "entity", "world" and Integer values under "x", "y" and "z"; other
	 * keys are ignored. Every block read and write is relative to (x, y, z). The given entity's
	 * inventory pays for each stage, and the same entity receives the chat messages.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is reported on standard error and ends the call before the world is
		// read or changed. The checks run in the order entity, x, y, z, world, so only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mineUpgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mineUpgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mineUpgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mineUpgrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mineUpgrade!");
			return;
		}
		// The coordinates come straight from Integer casts, so a Long or Double stored under x, y
		// or z throws ClassCastException rather than being converted. A value of the wrong type
		// under entity or world fails the same way.
		Entity entity = (Entity) dependencies.get("entity");
		int xCoord = (Integer) dependencies.get("x");
		int yCoord = (Integer) dependencies.get("y");
		int zCoord = (Integer) dependencies.get("z");
		// The first test below reads the column at (x + 18, z) from y - 5 to y + 5, eleven blocks.
		// It takes the nested path only when none of them is the mcreator_outCoreT2 block; a match
		// anywhere in that column sends control to the minet2_west branch in the final else. For a
		// position of (100, 64, 200) it reads (118, 59..69, 200). The comparison is on the block
		// rather than its state, so any state of the core block matches.
		World world = (World) dependencies.get("world");
		// The position of the tier 2 outpost core decides which mine template is placed
		if (!((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord - 5), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
				.func_177230_c())) && (!((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 0), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 1), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord - 2), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord - 1), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord - 4), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord - 3), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 4), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 5), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos((int) (xCoord + 18), (int) (yCoord + 3), (int) (zCoord)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c())))) {
			// Second column scan, at (x + 6, z + 16) across the same eleven heights; it is reached
			// only when the first column held no core. A match leads to the minet2_north branch.
			// With the example position it reads (106, 59..69, 216).
			if (!((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 5), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c())) && (!((world
					.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 2), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 1), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord + 1), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 0), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 4), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord - 3), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord + 2), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord + 3), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord + 4), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((int) (xCoord + 6), (int) (yCoord + 5), (int) (zCoord + 16)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c())))) {
				// Third and last scan, at (x - 16, z - 3), again from y - 5 to y + 5; for (100,
				// 64, 200) that is (84, 59..69, 197). A match leads to the minet2_east branch, and
				// no match means none of the three columns holds a core. Because the scans run in
				// order, a core in an earlier column wins even when later columns also hold one.
				if (!((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 5), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
						&& (!((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 2), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 1), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 0), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P().func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord + 1), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 4), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord - 3), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord + 2), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord + 3), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord + 5), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c()))
								&& !((world.func_180495_p(new BlockPos((int) (xCoord - 16), (int) (yCoord + 4), (int) (zCoord - 3)))).func_177230_c() == (mcreator_outCoreT2.block.func_176223_P()
										.func_177230_c())))) {
					// Only players are told, and only where field_72995_K (the world's isRemote
					// flag) is false, so a client-side call or a non-player entity gets no
					// message.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Mine not upgradable."), (false));
					}
				} else {
					// Stage one of the east branch: the slot at (x, y + 2, z) must hold
					// mcreator_parcelStone. The slot checks are nested, so each call acts only on
					// the first slot that is not yet filled, and a later stage is only looked at
					// once every earlier slot holds its block.
					if (!((world.func_180495_p(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelStone.block.func_176223_P().func_177230_c()))) {
						// Searches the inventory for one mcreator_parcelStone. A non-player entity
						// fails this test and falls to the message branch, which also sends it
						// nothing.
						if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
							// Removes a single matching item, with -1 as the metadata argument and
							// a null tag, so any metadata variant of the item counts.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
							// Flag 3 notifies neighbouring blocks and sends the change to clients.
							// The item is removed before the block is placed, and both steps run
							// on whichever side the procedure runs on, not only the server.
							world.func_180501_a(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelStone.block.func_176223_P(), 3);
						} else {
							// The list printed here is everything still outstanding for the whole
							// upgrade. It starts with the stone parcel and loses one line at each
							// later stage. Each line is a separate chat message sent only from the
							// server side.
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					} else {
						// Stage two, reached once (x, y + 2, z) holds the stone parcel: the slot
						// at (x + 1, y + 2, z) must hold mcreator_parcelLog, paid for from the
						// inventory the same way as stage one.
						if (!((world.func_180495_p(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelLog.block.func_176223_P().func_177230_c()))) {
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
								world.func_180501_a(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelLog.block.func_176223_P(), 3);
							} else {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						} else {
							// Stage three fills (x - 1, y + 2, z) with Blocks.field_150475_bE.
							// When that block is missing from the inventory, the list drops the
							// two parcel lines already paid for.
							if (!((world.func_180495_p(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (Blocks.field_150475_bE.func_176223_P().func_177230_c()))) {
								if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1, (int) 1, null);
									world.func_180501_a(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)), Blocks.field_150475_bE.func_176223_P(), 3);
								} else {
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
									}
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
									}
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
									}
								}
							} else {
								// Final stage, reached only when all three slots are filled. It
								// costs one Items.field_151035_b; without one, only the last
								// requirement line is shown and nothing in the world changes.
								if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, (int) 1, null);
									// Clears the three stage slots to air. This runs on both
									// sides, while the template placement that follows is server
									// only.
									world.func_175698_g(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)));
									world.func_175698_g(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)));
									world.func_175698_g(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)));
									// Templates are loaded through a WorldServer, so a client-side
									// call stops here, after the slots are cleared and the item is
									// taken. The cast below relies on this guard.
									if (world.field_72995_K)
										return;
									{
										// Looks up the template by resource location in the
										// "outpostsmod" namespace, through the world's template
										// manager and the running server.
										Template template = ((WorldServer) world).func_184163_y()
												.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "minet2_east"));
										// A missing template ends the whole call, so the
										// mine_tunnel placement further down happens only after
										// this template was found.
										if (template == null)
											return;
										// The template's origin sits at (x - 7, y - 1, z - 10);
										// for (100, 64, 200) that is (93, 63, 190).
										BlockPos spawnTo = new BlockPos((int) (xCoord - 7), (int) (yCoord - 1), (int) (zCoord - 10));
										IBlockState iblockstate = world.func_180495_p(spawnTo);
										// Passing the current state as both the old and new state
										// only requests a block update at the origin, with flag 3,
										// before the template is written. The block itself is not
										// changed.
										world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
										// Places the template with no rotation or mirroring and
										// with null chunk and replaced-block settings. The stored
										// blocks are therefore written as saved, from the origin
										// toward positive x, y and z.
										template.func_186260_a(world, spawnTo,
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
														.func_186222_a(false));
									}
									// Same server-only guard, repeated before the second template.
									if (world.field_72995_K)
										return;
									{
										// mine_tunnel is the same template in all three branches;
										// only its origin differs.
										Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "mine_tunnel"));
										if (template == null)
											return;
										// The tunnel origin is (x - 1, y - 20, z - 10), nineteen
										// blocks below the mine template's origin and six blocks
										// further along x. For (100, 64, 200) it is (99, 44, 190).
										BlockPos spawnTo = new BlockPos((int) (xCoord - 1), (int) (yCoord - 20), (int) (zCoord - 10));
										IBlockState iblockstate = world.func_180495_p(spawnTo);
										world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
										template.func_186260_a(world, spawnTo,
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
														.func_186222_a(false));
									}
								} else {
									// Shown when every slot is filled but the player lacks
									// Items.field_151035_b, so only the final requirement is
									// listed.
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
									}
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
									}
								}
							}
						}
					}
				}
			} else {
				// North branch: the same three slots and the same order of stages as the east
				// branch. It differs only in the templates placed at the end and their origins.
				if (!((world.func_180495_p(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelStone.block.func_176223_P().func_177230_c()))) {
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						world.func_180501_a(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelStone.block.func_176223_P(), 3);
					} else {
						// This first-stage list names all four requirements, exactly as in the
						// other two branches.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
						}
					}
				} else {
					// Second north stage: the mcreator_parcelLog slot at (x + 1, y + 2, z).
					if (!((world.func_180495_p(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelLog.block.func_176223_P().func_177230_c()))) {
						if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
							world.func_180501_a(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelLog.block.func_176223_P(), 3);
						} else {
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					} else {
						// Third north stage: the Blocks.field_150475_bE slot at (x - 1, y + 2, z).
						if (!((world.func_180495_p(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (Blocks.field_150475_bE.func_176223_P().func_177230_c()))) {
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1, (int) 1, null);
								world.func_180501_a(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)), Blocks.field_150475_bE.func_176223_P(), 3);
							} else {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						} else {
							// The last north stage costs one Items.field_151035_b and clears the
							// three slots before the server places the templates.
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, (int) 1, null);
								world.func_175698_g(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)));
								world.func_175698_g(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)));
								world.func_175698_g(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)));
								if (world.field_72995_K)
									return;
								{
									// Loads minet2_north the same way; a null result ends the call
									// before the tunnel is placed.
									Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "minet2_north"));
									if (template == null)
										return;
									// The minet2_north origin is (x - 10, y - 1, z - 5); for (100,
									// 64, 200) that is (90, 63, 195).
									BlockPos spawnTo = new BlockPos((int) (xCoord - 10), (int) (yCoord - 1), (int) (zCoord - 5));
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo,
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
								if (world.field_72995_K)
									return;
								{
									Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "mine_tunnel"));
									if (template == null)
										return;
									// Here the tunnel shares the mine template's x and z and sits
									// only nineteen blocks lower: (90, 44, 195) for the example
									// position.
									BlockPos spawnTo = new BlockPos((int) (xCoord - 10), (int) (yCoord - 20), (int) (zCoord - 5));
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo,
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
							} else {
								// Same final requirement list as the other branches, sent only
								// from the server.
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
								}
							}
						}
					}
				}
			}
		} else {
			// West branch, taken when the first scanned column holds the core. It runs the same
			// stone, log, Blocks.field_150475_bE and Items.field_151035_b sequence over the same
			// three slots.
			if (!((world.func_180495_p(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelStone.block.func_176223_P().func_177230_c()))) {
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelStone.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
					}
				}
			} else {
				// Second west stage: the mcreator_parcelLog slot at (x + 1, y + 2, z).
				if (!((world.func_180495_p(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (mcreator_parcelLog.block.func_176223_P().func_177230_c()))) {
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						world.func_180501_a(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)), mcreator_parcelLog.block.func_176223_P(), 3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Wood Parcel"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
						}
					}
				} else {
					// Third west stage: the Blocks.field_150475_bE slot at (x - 1, y + 2, z).
					if (!((world.func_180495_p(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)))).func_177230_c() == (Blocks.field_150475_bE.func_176223_P().func_177230_c()))) {
						if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150475_bE, (int) (1)))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), -1, (int) 1, null);
							world.func_180501_a(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)), Blocks.field_150475_bE.func_176223_P(), 3);
						} else {
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald Block"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					} else {
						// Final west stage. As in the other branches, the item is consumed and the
						// slots are cleared before the client guard below.
						if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, (int) 1, null);
							world.func_175698_g(new BlockPos((int) (xCoord - 0), (int) (yCoord + 2), (int) (zCoord)));
							world.func_175698_g(new BlockPos((int) (xCoord - 1), (int) (yCoord + 2), (int) (zCoord)));
							world.func_175698_g(new BlockPos((int) (xCoord + 1), (int) (yCoord + 2), (int) (zCoord)));
							if (world.field_72995_K)
								return;
							{
								// Loads minet2_west; a missing template ends the call here, so the
								// tunnel is not placed either.
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "minet2_west"));
								if (template == null)
									return;
								// The minet2_west origin is (x - 5, y - 1, z - 2), which is (95,
								// 63, 198) for the example position.
								BlockPos spawnTo = new BlockPos((int) (xCoord - 5), (int) (yCoord - 1), (int) (zCoord - 2));
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
												.func_186222_a(false));
							}
							if (world.field_72995_K)
								return;
							{
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "mine_tunnel"));
								if (template == null)
									return;
								// The west tunnel sits at (x - 5, y - 20, z + 4), six blocks
								// further along z than the mine template's origin; (95, 44, 204)
								// for the example position.
								BlockPos spawnTo = new BlockPos((int) (xCoord - 5), (int) (yCoord - 20), (int) (zCoord + 4));
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false)
												.func_186222_a(false));
							}
						} else {
							// Shown when all three slots are filled but no Items.field_151035_b is
							// in the inventory; nothing is removed or placed.
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
							}
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Iron Pickaxe"), (false));
							}
						}
					}
				}
			}
		}
	}

}
