/*
 * Runs a staged build of a mine outpost around a marker block at (x, y, z). Four independent
 * sections match the marker against mcreator_mineT1West, North, East and South, and each runs the
 * same five-stage ladder. Each call finds the first neighbour still missing: a parcelLog block at
 * x+1, then mcreator_notEmerald blocks at x-1, z-1 and z+1. If the entity is an EntityPlayer
 * holding the needed item, the call removes one item and places that block; otherwise it sends the
 * player a list of what is still needed. When all four neighbours are in place and the player
 * holds an Items.field_151050_s stack, the marker and its neighbours are cleared and two structure
 * templates are placed. Progress lives only in the blocks around the marker, so five successful
 * calls complete a build.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Has no fields, so nothing is kept between calls; all the work is in the static executeProcedure.
 */
public class mcreator_mineT1Build extends outpostsmod.ModElement {

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map as an Entity, boxed Integer
	 * coordinates and a World. Returns nothing and reports only through block changes and chat
	 * lines sent to a player. Within one direction section, at most one stage advances per call,
	 * because each stage sits in the else branch of the stage before it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order entity, x, y, z, world, and the method returns on
		// the first one that is missing or null. Only one key is reported per call, and the world
		// is neither read nor changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mineT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mineT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mineT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mineT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mineT1Build!");
			return;
		}
		// A value that is present but of the wrong type fails at these casts with
		// ClassCastException instead of a logged message. For x, y and z, casting Object to int
		// requires an Integer, so a Double such as 12.0 throws here rather than being truncated.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// West section. The marker's block is compared by identity with the block of
		// mcreator_mineT1West's default state, so any state of that block matches. The four
		// sections are separate ifs, not else-ifs, and each re-reads (x, y, z), so a later section
		// sees whatever an earlier one left at the marker position.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_mineT1West.block
				.func_176223_P().func_177230_c())) {
			// Stage 1 needs the block at x+1 to be the mcreator_parcelLog block; until it is, the
			// later stages are skipped. For a marker at (100, 64, 200), the position checked is
			// (101, 64, 200).
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// The EntityPlayer test comes first, so the inventory is only touched for players.
				// A non-player falls to the else branch, where every message has the same test, so
				// such a call neither changes nor sends anything.
				if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1))))) {
					// func_174925_a gets the item of a one-count parcelLog stack, -1, 1 and null.
					// The placement below runs whatever that call returns, having been made
					// possible by the func_70431_c check above.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
										1, null);
					// Placing the parcelLog block is the only record that stage 1 is done. The
					// next call sees it at x+1 and moves on to stage 2.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// In this shortfall list, the four lines show the whole remaining bill for the
					// build. They are sent only when field_72995_K is false, so a call where it is
					// true gives the player no feedback at all.
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
						}
					}
				}
			} else {
				// Stage 2 is reached only once x+1 holds the parcelLog. It needs
				// mcreator_notEmerald at x-1, which is (99, 64, 200) for the example marker.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// From here, the requirement changes from the parcelLog item to one
					// Items.field_151166_bC, and stages 3 and 4 ask for the same item again.
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						// Filling x-1 completes stage 2, so the next call falls through to the z-1
						// check.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						// The count shown is 3 because stages 2, 3 and 4 each still need one
						// Items.field_151166_bC. The Log Parcel line is dropped because stage 1 is
						// already done.
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
							}
						}
					}
				} else {
					// Stage 3 is reached only when x+1 and x-1 are both filled. It checks z-1,
					// which is (100, 64, 199) in the example.
					if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
						// As in stage 2, one Items.field_151166_bC is required and one is removed.
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
							// The notEmerald block is placed at z-1, completing stage 3.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									mcreator_notEmerald.block.func_176223_P(), 3);
						} else {
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
								}
							}
							// Two are listed because this stage and stage 4 each still need one.
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
								}
							}
						}
					} else {
						// Stage 4 checks z+1, which is (100, 64, 201) in the example. Once this is
						// filled too, every neighbour test above fails on the next call and the
						// final stage runs.
						if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
								// Filling z+1 completes the last neighbour; the outpost itself
								// still needs one more successful call.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										mcreator_notEmerald.block.func_176223_P(), 3);
							} else {
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								// Only stage 4's item is still missing, so the count here drops to
								// 1.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emeralds"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity)
												.func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						} else {
							// Stage 5 is reached only through the nested checks above, which means
							// x+1 holds the parcelLog and x-1, z-1 and z+1 each hold notEmerald.
							// It needs one Items.field_151050_s instead of the earlier items.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1))))) {
								// One Items.field_151050_s is removed the same way as the earlier
								// items.
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
								// The four neighbours and then the marker are cleared with
								// func_175698_g before any template is looked up. These clears
								// happen on every call that gets here, even one that returns early
								// below.
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
								world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
								world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
								// Because the marker is cleared, the North, East and South checks
								// later in this call read whatever now sits at (x, y, z), not the
								// West marker.
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
								{
									// If field_72995_K is true, the whole method ends here, before
									// the WorldServer cast below. By then the item removal and the
									// five clears above have already happened.
									if (world.field_72995_K) {
										return;
									}
									// The server is taken from the world and the template is
									// fetched from the WorldServer's TemplateManager by its
									// ResourceLocation.
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:minet1_west"));
									// A null template ends the whole method, so the tunnel block
									// below is not placed either, and the later direction sections
									// do not run.
									if (template == null) {
										return;
									}
									// The outpost origin is offset (-7, -1, -7) from the marker,
									// so a marker at (100, 64, 200) puts it at (93, 63, 193), one
									// layer below the marker. All four sections use this same
									// offset and differ only in the template name.
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									// func_184138_a receives the current state at the origin as
									// both the old and new state, with flag 3, before the
									// template's blocks are added.
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									// A fresh PlacementSettings is built with Rotation.NONE,
									// Mirror.NONE, two null arguments and two false flags. Nothing
									// is rotated, so each direction relies on its own template
									// name.
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
								{
									// The tunnel block repeats the side check and lookup on its
									// own. A null mine_tunnel template ends the method after the
									// outpost has already been placed.
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:mine_tunnel"));
									if (template == null) {
										return;
									}
									// The West tunnel origin is (x-7, y-10, z-1), nine layers
									// below the outpost origin; for (100, 64, 200) that is (93,
									// 54, 199).
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 10), (int) (z - 1));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
							} else {
								// Here the shortfall lists only the pickaxe line, since all four
								// neighbour stages are already complete.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						}
					}
				}
			}
		}
		// North section. It has the same stages, neighbour positions, items and messages as the
		// West section; only the outpost template and the tunnel offset differ. After the West
		// section clears the marker, this check matches only if the West outpost left a North
		// block at (x, y, z).
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_mineT1North.block
				.func_176223_P().func_177230_c())) {
			// The neighbour positions do not depend on direction, so a North marker also takes its
			// parcelLog at x+1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// The parcelLog item is required and removed exactly as in the West section.
				if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
										1, null);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// This is the same full bill as the West stage 1 shortfall.
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
						}
					}
				}
			} else {
				// Stage 2 for North: once x+1 holds the parcelLog, x-1 needs notEmerald.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
							}
						}
					}
				} else {
					// Stage 3 for North checks z-1.
					if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									mcreator_notEmerald.block.func_176223_P(), 3);
						} else {
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
								}
							}
							// Two of the Items.field_151166_bC-paid stages remain at this point.
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
								}
							}
						}
					} else {
						// Stage 4 for North checks z+1, the last neighbour before the build stage.
						if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										mcreator_notEmerald.block.func_176223_P(), 3);
							} else {
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emeralds"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity)
												.func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						} else {
							// In this North build stage, one Items.field_151050_s triggers the
							// same five clears before the templates.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
								world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
								world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
								// Clearing the marker means the East and South checks later in
								// this call read the new block at (x, y, z).
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
								{
									// If field_72995_K is true, the method ends here with the
									// clears already done and no template placed.
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									// Only the template name differs from the West build; the
									// lookup path is the same.
									Template template = manager.func_186237_a(world.func_73046_m(),
											new ResourceLocation("outpostsmod:minet1_north"));
									// A null outpost template ends the method before the tunnel
									// lookup.
									if (template == null) {
										return;
									}
									// The origin uses the same (-7, -1, -7) offset as every
									// direction, giving (93, 63, 193) for a marker at (100, 64,
									// 200).
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
								{
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:mine_tunnel"));
									if (template == null) {
										return;
									}
									// The North tunnel origin is (x-7, y-10, z-7), which is (93,
									// 54, 193) in the example. It shares x-7 with West and z-7
									// with East.
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 10), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
							} else {
								// As before, the final shortfall shows only the pickaxe line.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						}
					}
				}
			}
		}
		// East section. The ladder and costs are the same, with the minet1_east template and its
		// own tunnel offset. It still reads the marker fresh, so it only matches if nothing
		// earlier in this call replaced an East block at (x, y, z).
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_mineT1East.block
				.func_176223_P().func_177230_c())) {
			// Stage 1 for East also needs the parcelLog at x+1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
										1, null);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Stage 1 shortfall for East: one Log Parcel, three of the
					// Items.field_151166_bC-paid placements and the final pickaxe.
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
						}
					}
				}
			} else {
				// Stage 2 for East checks x-1 for notEmerald.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
							}
						}
					}
				} else {
					// Stage 3 for East checks z-1.
					if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									mcreator_notEmerald.block.func_176223_P(), 3);
						} else {
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
								}
							}
						}
					} else {
						// Stage 4 for East checks z+1, the last neighbour before the build.
						if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										mcreator_notEmerald.block.func_176223_P(), 3);
							} else {
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								// One Items.field_151166_bC-paid stage remains, so the count shown
								// drops to 1.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emeralds"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity)
												.func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						} else {
							// The East build stage consumes one Items.field_151050_s, then clears
							// the marker and its neighbours.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
								world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
								world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
								// The marker is cleared last, so the South check below sees the
								// new block at (x, y, z).
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
								{
									// If field_72995_K is true, the method ends here after the
									// clears, with no templates.
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									// The outpost template for this direction is looked up on the
									// server's TemplateManager.
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:minet1_east"));
									if (template == null) {
										return;
									}
									// This is the same outpost origin offset as the other
									// directions: (93, 63, 193) for the example marker.
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
								{
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:mine_tunnel"));
									if (template == null) {
										return;
									}
									// The East tunnel origin is (x-1, y-10, z-7), which is (99,
									// 54, 193) in the example. It shares x-1 with South and z-7
									// with North.
									BlockPos blockpos = new BlockPos((int) (x - 1), (int) (y - 10), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
							} else {
								// Only the pickaxe is listed at this final shortfall.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						}
					}
				}
			}
		}
		// South section, the last check in the method. It runs the same ladder with the
		// minet1_south template and its own tunnel offset.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_mineT1South.block
				.func_176223_P().func_177230_c())) {
			// Stage 1 for South also needs the parcelLog at x+1; the neighbours are the same for
			// every direction.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1,
										1, null);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// This is the full remaining bill, sent only to an EntityPlayer when
					// field_72995_K is false.
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
						}
					}
					if ((entity instanceof EntityPlayer)) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
						}
					}
				}
			} else {
				// Stage 2 for South checks x-1.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
							}
						}
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
							}
						}
					}
				} else {
					// Stage 3 for South checks z-1.
					if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
						if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									mcreator_notEmerald.block.func_176223_P(), 3);
						} else {
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
								}
							}
							if ((entity instanceof EntityPlayer)) {
								if (!world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
								}
							}
						}
					} else {
						// Stage 4 for South checks z+1.
						if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										mcreator_notEmerald.block.func_176223_P(), 3);
							} else {
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								// One Items.field_151166_bC-paid stage remains.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emeralds"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity)
												.func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
									}
								}
							}
						} else {
							// The South build stage removes one Items.field_151050_s, then clears
							// the five positions.
							if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1))))) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
								world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
								world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
								// The marker is cleared last here too; since no section follows,
								// nothing else in this call reads it.
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
								{
									// If field_72995_K is true, the method ends after the clears
									// with no templates placed.
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									// The south outpost template is fetched through the same
									// manager and server as the other sections.
									Template template = manager.func_186237_a(world.func_73046_m(),
											new ResourceLocation("outpostsmod:minet1_south"));
									if (template == null) {
										return;
									}
									// The shared (-7, -1, -7) outpost offset is (93, 63, 193) for
									// the example marker.
									BlockPos blockpos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
								{
									if (world.field_72995_K) {
										return;
									}
									TemplateManager manager = ((WorldServer) world).func_184163_y();
									Template template = manager
											.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod:mine_tunnel"));
									if (template == null) {
										return;
									}
									// The South tunnel origin is (x-1, y-10, z-1), which is (99,
									// 54, 199) in the example. Across the four directions, the
									// tunnel's x offset is -7 for West and North and -1 for East
									// and South. Its z offset is -1 for West and South and -7 for
									// North and East.
									BlockPos blockpos = new BlockPos((int) (x - 1), (int) (y - 10), (int) (z - 1));
									IBlockState blockstate = world.func_180495_p(blockpos);
									world.func_184138_a(blockpos, blockstate, blockstate, 3);
									template.func_186260_a((WorldServer) world, blockpos,
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false)
													.func_186222_a(false));
								}
							} else {
								// When only the build stage remains, only the pickaxe line is
								// listed, ending the South ladder.
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
									}
								}
								if ((entity instanceof EntityPlayer)) {
									if (!world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Pickaxe"), false);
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
