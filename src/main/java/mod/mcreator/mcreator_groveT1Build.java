/*
 * Runs a staged build for a tier-one grove outpost centred on the block at (x, y, z), which must
 * be one of four direction-specific grove blocks. Each call moves the site forward by one stage:
 * one log parcel for the +x neighbour, then one emerald each for the -x, +z and -z neighbours, and
 * finally a stone axe. The axe clears those four marker blocks and stamps the matching structure
 * template into the world. Progress is held only in the world, as the blocks around the centre, so
 * the stages can be spread over any number of calls. The four direction sections share the same
 * logic and differ only in the centre block they match and the template name they load.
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
 * Holds one static entry point and no state of its own; none of the superclass's members are used
 * in the code shown here.
 */
public class mcreator_groveT1Build extends outpostsmod.ModElement {

	/**
	 * Reads all inputs from the dependencies map; the keys entity, x, y, z and world must be
	 * present and non-null. Each of x, y and z is cast through Integer before unboxing, so a Long
	 * or Double stored under those keys throws ClassCastException instead of being converted.
	 * Returns nothing: every effect is a world edit, an inventory removal or a chat message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order, and the first missing key is logged to standard error and
		// ends the call before the world is touched, so a partial map only produces that one log
		// line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure groveT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure groveT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure groveT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure groveT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure groveT1Build!");
			return;
		}
		// Any Entity is accepted here, but every action below first checks for EntityPlayer, so a
		// non-player entity passes these checks and then gets no inventory change and no message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each call fills the next empty neighbour (log parcel, then emeralds); once all are filled a stone axe places the structure.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1West.block.func_176223_P().func_177230_c()) {
			// The +x slot counts as filled only when it holds the parcel log block. Any other
			// block there, air or not, sends the call to this stage, and that block is overwritten
			// once the parcel is paid.
			if (!((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// The inventory must already hold a parcel log. If it does not, or the entity is
				// not a player, nothing is taken and the else branch sends the full list of what
				// is still owed.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					// Removes at most one matching parcel log. Neither this removal nor the block
					// write is limited to one side, so both run on whichever side the procedure is
					// called from.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					// Writing the parcel log at x + 1 is what records this stage; on the next call
					// the +x test fails and the chain moves on to the -x emerald.
					world.func_180501_a(new BlockPos((x + 1), y, z), mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Messages go out only when the same flag that guards the WorldServer cast
					// further down is false. At this stage the list covers everything still owed:
					// the parcel, all three emeralds and the axe.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// Reached when +x already holds the parcel log and -x does not yet hold the
				// emerald marker. All three emerald slots use this same marker block, so the slots
				// are told apart only by their position.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					// Each emerald paid becomes one marker block, so the number of emerald markers
					// around the centre equals the emeralds already spent. If a marker is later
					// removed by other means, only that slot is charged again.
					world.func_180501_a(new BlockPos((x - 1), y, z), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					// Three emeralds are still owed at this point, because none of the -x, +z and
					// -z markers is in place yet.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The +z stage is reached only once -x is marked. That leaves two emeralds owed,
				// counting this one, which is why this branch's list says 2.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					// The marker at z + 1 moves the next call on to the -z slot.
					world.func_180501_a(new BlockPos(x, y, (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -z stage takes the last emerald, so its list drops to 1 Emerald plus the
				// axe.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					// Once this marker is written, all four neighbours are filled and the next
					// call reaches the axe branch.
					world.func_180501_a(new BlockPos(x, y, (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))) {
				// Final stage. It is reached only when all four neighbours hold their markers and
				// the player carries a stone axe, and one axe is removed before anything is built.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b(), -1, (int) 1, null);
				// The four markers are set to air before the side check below, so this clearing
				// runs on both sides. On the client side the call then returns with the markers
				// gone and no template placed by this call.
				world.func_175698_g(new BlockPos((x + 1), y, z));
				world.func_175698_g(new BlockPos((x - 1), y, z));
				world.func_175698_g(new BlockPos(x, y, (z + 1)));
				world.func_175698_g(new BlockPos(x, y, (z - 1)));
				// Template placement needs the server world, and the WorldServer cast on the next
				// line is reached only when this flag is false.
				if (world.field_72995_K)
					return;
				// Fetches the west template from the mod's namespace through the server's template
				// manager. The direction comes from choosing the grovet1_west file, because
				// placement below applies no rotation.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "grovet1_west"));
				// If the template cannot be loaded the call ends here, after the axe has been
				// removed and the markers cleared, so the site is left as just the centre block
				// with nothing built.
				if (template == null)
					return;
				// The template's origin corner sits 7 blocks toward -x and -z and one block below
				// the centre. Example: a centre at (100, 64, 200) gives an origin of (93, 63,
				// 193), so a template 15 blocks wide would have the centre column in its middle.
				BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
				// Reads the state at the origin before the template is stamped, so the next call
				// receives that pre-placement state as both its old and its new argument.
				final IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Uses Rotation.NONE and Mirror.NONE, so the template is placed as stored with its
				// origin at spawnTo; the null and false settings are passed exactly as written
				// here.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				// Reached when all four markers are in place but the entity is not a player or
				// holds no stone axe. Only the axe is listed because nothing else is owed.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
				}
			}
		}
		// North section: the same five stages and lists as the west section, matched on the north
		// grove block. The four sections are separate ifs rather than an else-if chain, and each
		// re-reads the block at (x, y, z), so it sees whatever an earlier section left there.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1North.block.func_176223_P().func_177230_c()) {
			// The +x parcel-log stage, identical to the west section's first stage.
			if (!((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// As in the west section, no parcel is taken unless one is already in the
				// inventory.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((x + 1), y, z), mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Full list of what is owed, sent only from the side where the server flag is
					// false.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -x emerald stage; the marker block is shared with the other two emerald
				// slots.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((x - 1), y, z), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The +z emerald stage, reached only after -x is marked; two emeralds remain here.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -z emerald stage, the last one paid in emeralds; filling it makes the next
				// call reach the axe branch.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					// One emerald is owed here, plus the axe.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))) {
				// The axe is removed before the markers are cleared and before the side check,
				// matching the west section.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b(), -1, (int) 1, null);
				// The four markers are cleared to air on both sides, and only the server side goes
				// on to place the template.
				world.func_175698_g(new BlockPos((x + 1), y, z));
				world.func_175698_g(new BlockPos((x - 1), y, z));
				world.func_175698_g(new BlockPos(x, y, (z + 1)));
				world.func_175698_g(new BlockPos(x, y, (z - 1)));
				// Stops the client-side call before the WorldServer cast, which only the server
				// world can satisfy.
				if (world.field_72995_K)
					return;
				// Loads grovet1_north; this name and the matched centre block are the only things
				// that set this section apart from the west one.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "grovet1_north"));
				if (template == null)
					return;
				// Same offset as in every section, so all four templates share one origin relative
				// to the centre.
				BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
				final IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Passes the state it has just read as both the old and the new value, as the
				// other sections do.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placed without rotation or mirror, so the north layout must already be stored
				// facing that way in its file.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				// All markers are present but no stone axe is in hand, so only the axe is listed.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
				}
			}
		}
		// East section, matched on the east grove block. The +x slot still takes the parcel log
		// and the other three slots still take emeralds, because slot positions stay the same in
		// every direction.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1East.block.func_176223_P().func_177230_c()) {
			// The +x parcel-log stage; any block there other than the parcel log counts as an open
			// slot.
			if (!((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// Requires a parcel log in the player's inventory before anything is taken or
				// placed.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					// The parcel log written at x + 1 records that this stage is paid.
					world.func_180501_a(new BlockPos((x + 1), y, z), mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Lists the parcel, three emeralds and the axe, since none of them has been
					// paid yet.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -x emerald stage: it takes one emerald and writes the shared emerald marker.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((x - 1), y, z), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The +z emerald stage; -x is already marked, so two emeralds remain.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -z emerald stage; after it, the next call reaches the axe check.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))) {
				// The stone axe is taken before any clearing or building.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b(), -1, (int) 1, null);
				// Clears the four markers on both sides ahead of the server-only placement.
				world.func_175698_g(new BlockPos((x + 1), y, z));
				world.func_175698_g(new BlockPos((x - 1), y, z));
				world.func_175698_g(new BlockPos(x, y, (z + 1)));
				world.func_175698_g(new BlockPos(x, y, (z - 1)));
				// Only the server side goes past this point to fetch and place the template.
				if (world.field_72995_K)
					return;
				// Loads grovet1_east from the mod's namespace; a null result ends the call on the
				// next line.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "grovet1_east"));
				if (template == null)
					return;
				// The origin is 7 blocks toward -x and -z and one below the centre, the same as in
				// the other sections.
				BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
				final IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Stamps the east template as stored, with no rotation or mirror.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				// All four slots are filled but no axe is available, so only the axe is listed.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
				}
			}
		}
		// South section, the last of the four checks. If the centre block matches none of the four
		// grove blocks, the call ends after the dependency checks with no effect.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_groveT1South.block.func_176223_P().func_177230_c()) {
			// The first stage again wants the parcel log at x + 1, as in every other direction.
			if (!((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c())) {
				// No parcel is taken unless the inventory holds one, and a non-player entity falls
				// through to the list branch, which then does nothing.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((x + 1), y, z), mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Lists everything still owed at the first stage.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -x emerald stage, checked only after the +x parcel log is in place.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((x - 1), y, z), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The +z emerald stage; the list in its else branch says 2 Emeralds.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
				// The -z emerald stage; the list in its else branch says 1 Emerald.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emerald"), (false));
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
					}
				}
			} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))) {
				// The final stage, reached only when all four neighbours hold their markers and a
				// stone axe is in the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b(), -1, (int) 1, null);
				// The markers are cleared before the side check, so the client side also sees
				// these positions set to air.
				world.func_175698_g(new BlockPos((x + 1), y, z));
				world.func_175698_g(new BlockPos((x - 1), y, z));
				world.func_175698_g(new BlockPos(x, y, (z + 1)));
				world.func_175698_g(new BlockPos(x, y, (z - 1)));
				// The client side returns here; only the server side loads and places the
				// template.
				if (world.field_72995_K)
					return;
				// Loads grovet1_south, the last of the four direction templates.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "grovet1_south"));
				// A missing template ends the call with the axe already spent and the markers
				// already cleared.
				if (template == null)
					return;
				// Example: a centre at (0, 70, 0) places the template from (-7, 69, -7).
				BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
				final IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placement matches the other sections: no rotation, no mirror, and the same null
				// and false settings.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				// All four slots are filled but no stone axe is held, so only the axe is listed.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), (false));
				}
				// This is the last message; after it the procedure ends with nothing built on this
				// call.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Axe"), (false));
				}
			}
		}
	}
}
