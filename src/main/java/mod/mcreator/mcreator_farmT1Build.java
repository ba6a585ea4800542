/*
 * Runs one step of a paid, staged build each time it is called with an entity, a block position
 * and a world. The block at (x, y, z) must be one of four marker blocks, and each marker runs the
 * same ladder of five stages. The first ring position, checked in order x+1, x-1, z+1 and z-1,
 * that lacks its expected block picks the stage that runs. Stages one to four each take one item
 * from the player and place that block; the fifth takes one hoe, clears the site and places a
 * structure template named for the marker. All progress lives in the world's blocks, so stages
 * must be paid in order and nothing is kept between calls.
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

/**
 * Declares no fields, so each call works only from its dependency map and the world it is given.
 */
public class mcreator_farmT1Build extends outpostsmod.ModElement {
	/**
	 * Needs five map entries: "entity", "x", "y", "z" and "world". The first one found missing or
	 * null prints one line to standard error and ends the call before the world is read, so an
	 * incomplete map changes nothing. The checks run in that fixed order, so only the first
	 * missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure farmT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure farmT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure farmT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure farmT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure farmT1Build!");
			return;
		}
		// These casts are unchecked: a value under "entity" that is not an Entity, or one under
		// "world" that is not a World, throws ClassCastException here, after the null checks have
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int works only on an Integer, which is unboxed. A Long, Double or
		// String stored under "x", "y" or "z" throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four marker checks are separate if statements, not else-if, and each one reads the
		// block at (x, y, z) again. Stages one to four never change that block, so the later
		// checks still see this marker. Stage five clears the block, so the checks after it read
		// the cleared position.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (mcreator_farmT1West.block.func_176223_P())
				.func_177230_c()) {
			// Stage one is open while any block other than the parcel block stands at x+1. Even
			// some other solid block there counts as missing and is overwritten when the stage is
			// paid. Example: a new site with air all around stops here, and no later stage is
			// examined until x+1 holds the parcel block.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_parcelLog.block
					.func_176223_P()).func_177230_c()) {
				// An entity that is not an EntityPlayer makes this check false. The else
				// branch then sends nothing, because messages go only to players, so such a call
				// changes nothing.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, 1))
						: false)) {
					// The -1 damage value matches the item at any metadata, the count of 1 removes
					// at most one item, and the null tag filter matches any NBT. This instanceof
					// test always passes, because the check above only succeeds for players.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(mcreator_parcelLog.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// Flag 3 notifies neighbouring blocks and sends the change to clients. The
					// item is removed before the block is placed, and neither step checks which
					// side the world is on.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), mcreator_parcelLog.block.func_176223_P(),
							3);
				} else {
					// The list shows the whole cost still to pay from this stage to the end: the
					// parcel now, one emerald for each of the three notEmerald stages, and the hoe
					// for the last. The !isRemote guard keeps the sending to the server-side
					// world. The false argument sends the text to chat rather than to the action
					// bar.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage two opens once x+1 holds the parcel block and x-1 does not yet hold the
				// notEmerald block. It costs one of the vanilla item named by this Items field,
				// which the messages count as emeralds.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// Putting the notEmerald block at x-1 means the next call fails this check and
					// moves on to z+1.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					// The parcel line is gone because that stage is paid. The three emeralds
					// listed are this stage's one plus one each for z+1 and z-1.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage three is reached only after both x-axis ring blocks are in place, because
				// each earlier else-if condition must fail first.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					// Two emeralds remain: one for this stage and one for the z-1 stage.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage four is the last paid ring block. Once it succeeds, all four ring
				// positions match, and the next call reaches the final stage.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					// Only this stage's emerald is left, so the list shows one emerald and the
					// hoe.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else {
				// This is the final stage, reached only when all four ring checks fail. Example
				// for a site at (100, 64, 200): (101, 64, 200) holds the parcel block, and (99,
				// 64, 200), (100, 64, 201) and (100, 64, 199) hold notEmerald blocks, so control
				// lands here. It costs the item that the messages call a stone hoe.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
						: false)) {
					// The hoe is taken before any block changes. Any path that goes on to the
					// template step has therefore already charged the player.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// The four ring blocks are set to air first, then the center marker.
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)));
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)));
					// The center marker is cleared last. After this the north, east and south
					// checks further down read the cleared position, not the west marker.
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Place the farm structure around the cleared build site
					{
						// The template manager is reached through WorldServer, so a client-side
						// world stops here. By this point that side has already removed the hoe
						// and cleared the five positions.
						if (world.field_72995_K) {
							return;
						}
						// The template is looked up by the mod-domain name farmt1_west through the
						// server's structure template manager. The lookup also needs the server
						// instance, which is taken from the world.
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
								new ResourceLocation("outpostsmod", "farmt1_west"));
						// A template that cannot be found comes back as null. The call then ends
						// with the site already cleared and the hoe already taken, so no structure
						// appears.
						if (template == null)
							return;
						// The template origin is one block below the site, so the structure's
						// bottom layer replaces the ground level under the marker ring.
						// The origin is offset 7 blocks toward negative x and z. Example: a site
						// at (100, 64, 200) gives spawnTo = (93, 63, 193).
						BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
						// Reads the current state at the template origin, so that the update below
						// passes the same state as both the old and the new value.
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// With equal old and new states no block changes. Flag 3 sends the block
						// at spawnTo to the clients watching it, before the template is written.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// No rotation, no mirror, no chunk bound and no replacement block: the
						// template is written exactly as stored, starting at spawnTo.
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			}
		}
		// The north marker runs the same ladder as the west one, with the same ring positions,
		// costs and messages. Only the marker block and the template name differ. The ring always
		// sits on the x and z neighbours, whatever the marker's direction.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (mcreator_farmT1North.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_parcelLog.block
					.func_176223_P()).func_177230_c()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(mcreator_parcelLog.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// Placing the parcel block leaves (x, y, z) untouched, so the east and south
					// checks further down still see the north marker and are skipped.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), mcreator_parcelLog.block.func_176223_P(),
							3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// Each branch of this else-if chain places one block and does not look again
					// within the call, so one call advances at most one stage of this ladder.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// As with every marker, z+1 is checked only when x+1 and x-1 already hold their
				// expected blocks.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// This is the last ring position before the hoe stage. Success here leaves every
				// ring check failing on the next call.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else {
				// The hoe stage for the north marker matches the west one in cost and in the order
				// of clearing.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)));
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)));
					// Clearing the center here means the east and south checks that follow read
					// the cleared position, not the north marker.
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Place the farm structure around the cleared build site
					{
						if (world.field_72995_K) {
							return;
						}
						// This loads farmt1_north. Placement uses no rotation, so the facing of
						// the built farm comes only from which template this marker names.
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
								new ResourceLocation("outpostsmod", "farmt1_north"));
						if (template == null)
							return;
						// Every marker uses the same -7, -1, -7 offset, so all four templates
						// share one origin relative to the site. For a site at (0, 70, 0) that
						// origin is (-7, 69, -7).
						BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// The placement settings are the same as in the west branch, so the north
						// template is written as stored, starting at spawnTo.
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			}
		}
		// The east marker has the same ring checks, costs and messages as the west and north
		// markers. In its last stage it loads farmt1_east.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (mcreator_farmT1East.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_parcelLog.block
					.func_176223_P()).func_177230_c()) {
				// The probe stack holds one parcel item. The lookup looks for a stack of the same
				// item and metadata, so any non-empty stack of the parcel block passes, whatever
				// its size.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(mcreator_parcelLog.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// As with every marker, this fills x+1 no matter which way the marker faces.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), mcreator_parcelLog.block.func_176223_P(),
							3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage two for the east marker is open while x-1 lacks the notEmerald block.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					// These are the same remaining totals as the other markers: three emeralds
					// with the parcel already paid.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// This fills z+1, leaving only z-1 before the hoe stage.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// After this the whole ring matches, and the next call for this east marker
					// spends the hoe.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else {
				// The hoe stage is shared by all four markers; only the template name that follows
				// it differs.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)));
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)));
					// The center is cleared last here too, so the south check below reads the
					// cleared position.
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Place the farm structure around the cleared build site
					{
						// On a client-side world the call stops here, after the clearing, without
						// loading the template.
						if (world.field_72995_K) {
							return;
						}
						// This loads farmt1_east from the mod's domain, with the same server-side
						// lookup as the other markers.
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
								new ResourceLocation("outpostsmod", "farmt1_east"));
						if (template == null)
							return;
						// The origin is seven blocks toward negative x and z and one block down.
						// For a site at (10, 64, -3) that gives (3, 63, -10).
						BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// This passes the same state as both old and new value, so the only effect
						// is a client update for the origin block.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				} else {
					// Without the hoe, or when the entity is not a player, nothing is cleared and
					// the ring stays in place for a later call.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			}
		}
		// The south marker is the last check. A position holding none of the four marker blocks
		// passes through every check and returns with no effect.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (mcreator_farmT1South.block.func_176223_P())
				.func_177230_c()) {
			// Stage one for the south marker also needs the parcel block at x+1.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_parcelLog.block
					.func_176223_P()).func_177230_c()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(mcreator_parcelLog.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					// The placement uses flag 3 and overwrites whatever block failed the check at
					// x+1.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), mcreator_parcelLog.block.func_176223_P(),
							3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage two asks for one emerald and fills x-1.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage three is open while z+1 lacks the notEmerald block.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() != (mcreator_notEmerald.block
					.func_176223_P()).func_177230_c()) {
				// Stage four fills z-1; it is the last step before the hoe stage.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			} else {
				// Reached when all four ring positions already hold their expected blocks, as for
				// the other markers.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b(), -1, (int) 1, null);
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)));
					world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)));
					// After the five clears, the site and its ring are air until the template is
					// written over them.
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Place the farm structure around the cleared build site
					{
						// This check comes after the clearing, so the template step runs only in
						// the server-side world.
						if (world.field_72995_K) {
							return;
						}
						// This loads farmt1_south, the last of the four template names, each
						// selected by its marker block.
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
								new ResourceLocation("outpostsmod", "farmt1_south"));
						if (template == null)
							return;
						// The origin offset is the same as for the other markers, so the south
						// template's layout alone decides where its blocks fall.
						BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// The south structure is written with the same settings as the other three
						// markers.
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				} else {
					// This message appears only when the ring is complete but no hoe is found.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Hoe"), false);
					}
				}
			}
		}
	}
}
