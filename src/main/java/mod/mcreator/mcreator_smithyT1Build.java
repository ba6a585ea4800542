/*
 * Builds a tier 1 smithy in stages around (x, y, z). Each call walks the ingredient positions in a
 * fixed order: stone parcel at x+1, stone crate at x-1, log crate at z-1, then five
 * mcreator_notEmerald spots. At the first position lacking its block, the method takes one
 * matching item from the player's inventory and places that block, or chats a list of what is
 * still needed. Only when all eight are present does it load the outpostsmod:smithyt1_south
 * template and place it, so building takes eight placing calls plus one more.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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
 * Progress is stored only as blocks in the world, so an interrupted build resumes from whichever
 * ingredient positions are already filled.
 */
public class mcreator_smithyT1Build extends outpostsmod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Validation runs before any cast, so a missing key aborts with a stderr line and no
		// inventory or world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure smithyT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smithyT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smithyT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smithyT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smithyT1Build!");
			return;
		}
		// Every inventory and chat step is guarded by instanceof EntityPlayer, so a non-player
		// entity never places ingredients and gets no messages. The final template build does not
		// depend on the entity at all.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each missing ingredient is placed one per use; once all are in place the smithy is built
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (mcreator_parcelStone.block.func_176223_P().func_177230_c()))) {
			// The item check, the removal call for one item and the block write happen in that
			// order within one call. The block is written after the removal call without looking
			// at that call's result.
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelStone.block, (int) (1))))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelStone.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), mcreator_parcelStone.block.func_176223_P(), 3);
			}

			else {
				// Messages go out only when world.field_72995_K is false; when the flag is true, a
				// player lacking the item sees nothing on this path.
				if (entity instanceof EntityPlayer && !(world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
				if (entity instanceof EntityPlayer && !(world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Parcel"), (false));
				if (entity instanceof EntityPlayer && !(world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Crate"), (false));
				if (entity instanceof EntityPlayer && !(world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Crate"), (false));
				if (entity instanceof EntityPlayer && !(world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), (false));
			}
		} else {
			// The checks nest as stone crate, then log crate, then the emerald spots. The else
			// branch of each level handles that level's ingredient, so the deepest level reached
			// shows which item is still missing.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (mcreator_crateLog.block.func_176223_P().func_177230_c()))) {
					// Emerald spots fill in the order (x, z+1), (x+1, z+1), (x+1, z-1), (x-1,
					// z-1), (x-1, z+1). Each message counts the spots not yet filled; for example,
					// with two filled, the next failed attempt reports 3 Emeralds.
					if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
						if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
								.func_177230_c() == (mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
									.func_177230_c() == (mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
								if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
										.func_177230_c() == (mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
									if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
											.func_177230_c() == (mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {

										// The build runs only when world.field_72995_K is false;
										// on a world that is not a WorldServer, the cast below
										// throws ClassCastException.
										if (world instanceof World && !world.field_72995_K) {
											Template template = ((WorldServer) world).func_184163_y()
													.func_186237_a(world.func_73046_m(),
															new ResourceLocation("outpostsmod", "smithyt1_south"));
											// If the template is not found, the call returns with
											// all eight ingredient blocks still in place, so the
											// next call attempts the build again.
											if (template == null)
												return;
											// The template origin is offset by (-4, -1, -4); for
											// example, a build at (100, 64, 200) starts the
											// structure at (96, 63, 196).
											BlockPos spawnTo = new BlockPos(x - 4, y - 1, z - 4);
											IBlockState iblockstate = world.func_180495_p(spawnTo);
											world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
											// With Rotation.NONE and Mirror.NONE, the structure
											// always comes out in the template's stored
											// orientation, whichever way the player faces.
											template.func_186260_a(world, spawnTo,
													new PlacementSettings().func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186225_a(null).func_186226_b(false)
															.func_186222_a(false));
										}
									} else {
										// This branch places the fifth emerald spot but does not
										// build; the template is placed only on a later call that
										// finds all five spots filled.
										if ((entity instanceof EntityPlayer)
												&& (((EntityPlayer) entity).field_71071_by
														.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by.func_174925_a(
														new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1,
														(int) 1, null);
											world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
													mcreator_notEmerald.block.func_176223_P(), 3);
										}

										else {
											if (entity instanceof EntityPlayer && !(world.field_72995_K))
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("Resources Needed:"), (false));
											if (entity instanceof EntityPlayer && !(world.field_72995_K))
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString("     1 Emeralds"), (false));
										}
									}
								} else {
									// Each emerald branch repeats the same take-one, place-one
									// pattern with Items.field_151166_bC as the required item. The
									// branches differ only in the target position and the count in
									// the message.
									if ((entity instanceof EntityPlayer)
											&& (((EntityPlayer) entity).field_71071_by
													.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1,
													null);
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
												mcreator_notEmerald.block.func_176223_P(), 3);
									}

									else {
										if (entity instanceof EntityPlayer && !(world.field_72995_K))
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("Resources Needed:"), (false));
										if (entity instanceof EntityPlayer && !(world.field_72995_K))
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString("     2 Emeralds"), (false));
									}
								}
							} else {
								if ((entity instanceof EntityPlayer)
										&& (((EntityPlayer) entity).field_71071_by
												.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(
												new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
											mcreator_notEmerald.block.func_176223_P(), 3);
								}

								else {
									if (entity instanceof EntityPlayer && !(world.field_72995_K))
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("Resources Needed:"), (false));
									if (entity instanceof EntityPlayer && !(world.field_72995_K))
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString("     3 Emeralds"), (false));
								}
							}
						} else {
							if ((entity instanceof EntityPlayer)
									&& (((EntityPlayer) entity).field_71071_by
											.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
										mcreator_notEmerald.block.func_176223_P(), 3);
							}

							else {
								if (entity instanceof EntityPlayer && !(world.field_72995_K))
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("Resources Needed:"), (false));
								if (entity instanceof EntityPlayer && !(world.field_72995_K))
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString("     4 Emeralds"), (false));
							}
						}
					} else {
						if ((entity instanceof EntityPlayer)
								&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									mcreator_notEmerald.block.func_176223_P(), 3);
						}

						else {
							if (entity instanceof EntityPlayer && !(world.field_72995_K))
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
							if (entity instanceof EntityPlayer && !(world.field_72995_K))
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), (false));
						}
					}
				} else {
					// Reached with the parcel and stone crate present; the emerald spots have not
					// been examined at this level, so the message lists all five emeralds
					// alongside the log crate.
					if ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crateLog.block, (int) (1))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(mcreator_crateLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								mcreator_crateLog.block.func_176223_P(), 3);
					}

					else {
						if (entity instanceof EntityPlayer && !(world.field_72995_K))
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
						if (entity instanceof EntityPlayer && !(world.field_72995_K))
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Crate"), (false));
						if (entity instanceof EntityPlayer && !(world.field_72995_K))
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), (false));
					}
				}
			} else {
				// Reached when the parcel is present but x-1 lacks a stone crate; the log crate
				// and emerald spots are not checked, so the message lists all of them.
				if ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crateStone.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(mcreator_crateStone.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							mcreator_crateStone.block.func_176223_P(), 3);
				}

				else {
					if (entity instanceof EntityPlayer && !(world.field_72995_K))
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					if (entity instanceof EntityPlayer && !(world.field_72995_K))
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Crate"), (false));
					if (entity instanceof EntityPlayer && !(world.field_72995_K))
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Crate"), (false));
					if (entity instanceof EntityPlayer && !(world.field_72995_K))
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), (false));
				}
			}
		}

	}
}
