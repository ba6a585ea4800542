/*
 * Runs one step of a staged build each time it is called with an entity, a world and integer x, y,
 * z. The block at (x, y, z) selects one of four branches, for quarryT1West, North, East and South,
 * which differ only in the template they load. Within a branch, x+1 must first hold parcelLog,
 * then x-1, z+1 and z-1 must hold notEmerald, and each call spends one item to complete only the
 * first unmet step. When all four are set, another item is spent, the neighbours are cleared and a
 * structure template is placed; a missing item sends "Resources Needed:" lines instead.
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

public class mcreator_quarryT1Build extends outpostsmod.ModElement {
	/**
	 * Takes its inputs from a string-keyed map with keys "entity", "x", "y", "z" and "world" and
	 * returns nothing. The result shows only in the world and in the entity's inventory and chat.
	 * Over a full build, five calls are needed at the same x, y, z. Call 1 places parcelLog at
	 * x+1, calls 2 to 4 place notEmerald at x-1, z+1 and z-1 in that order, and call 5 builds. The
	 * total cost is one parcelLog, three Items.field_151166_bC and one Items.field_151050_s.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null are treated alike: an error line goes to
		// System.err and the procedure stops before anything in the world is read or changed. The
		// checks run in a fixed order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure quarryT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure quarryT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure quarryT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure quarryT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure quarryT1Build!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long in the map throws ClassCastException here. The entity
		// may be any Entity, but only an EntityPlayer can pay or receive messages below.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared with == on the Block returned by func_177230_c, so any state of the
		// quarryT1West block matches, not only its default state. The same comparison style is
		// used for every neighbour test below.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == mcreator_quarryT1West.block.func_176223_P()
				.func_177230_c())) {
			// Step one: the block at x+1 must be parcelLog. If it is not, the else branch further
			// down tries to place it, and none of the notEmerald steps run on that call.
			if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P()
					.func_177230_c())) {
				// The else-if chain fills the notEmerald slots one per call in the order x-1, z+1,
				// z-1. A slot counts as filled only if it is exactly notEmerald, so any other
				// block there is overwritten when the step is paid for.
				if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))).func_177230_c() != mcreator_notEmerald.block.func_176223_P()
						.func_177230_c())) {
					// Both the EntityPlayer test and the inventory check must hold before
					// anything is spent.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						// The item is spent before the block is placed. Both happen in the same
						// call, so one Items.field_151166_bC buys exactly one notEmerald slot.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						// Flag 3 is passed with the default state of notEmerald. The next call
						// then sees x-1 filled and moves on to z+1.
						world.func_180501_a(
								new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						// Each message line carries its own instanceof and field_72995_K guard, so
						// nothing is sent unless both hold. The "3" in the text is the number of
						// notEmerald slots still open when x-1 is the first empty one.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// Reached only when x-1 already holds notEmerald. The cost check is the same
					// single Items.field_151166_bC as for x-1.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						// Fills z+1. For example, at (10, 64, 10) the block goes to (10, 64, 11),
						// leaving only z-1 open.
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z + 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						// The text says "2" because two notEmerald slots, z+1 and z-1, are still
						// open at this point.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     2 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// Reached only when both x-1 and z+1 already hold notEmerald. This makes z-1
					// the last slot before the build step.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z - 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						// A single slot, z-1, remains, which is why the text says "1".
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else {
					// All three notEmerald slots and the parcelLog are in place. The final step is
					// paid with one Items.field_151050_s instead of the item used for the slots.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
						// The four neighbour blocks built up by earlier calls are cleared before
						// the template goes down. These clears run whether or not field_72995_K is
						// set, because the return below comes after them.
						world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 1))));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
						// Code below this point runs only when field_72995_K is false, and the
						// cast to WorldServer depends on that. When the flag is set, the item has
						// been spent and the neighbours cleared, but no template is placed on this
						// call.
						if (world.field_72995_K)
							return;
						// The template is looked up by the namespace "outpostsmod" and the path
						// "quarryt1_west". The North, East and South branches use their own paths
						// but otherwise repeat this sequence.
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "quarryt1_west"));
						// A null template ends the call silently. The item has already been spent
						// and the four neighbours cleared at this point, so nothing is restored.
						if (template == null)
							return;
						// The template's origin is offset by -7 on x, -5 on y and -7 on z from the
						// clicked block. For example, (100, 64, -20) gives an origin of (93, 59,
						// -27).
						BlockPos spawnTo = new BlockPos((int) (x - 7), (int) (y - 5), (int) (z - 7));
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// The state read at the origin is passed as both the old and the new
						// state, with flag 3. The block at spawnTo is therefore not changed by
						// this call.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// Placement uses no rotation and no mirror, nulls for two settings and
						// false for two flags. These settings are identical in all four branches,
						// so a template's contents land at the same offset whichever direction
						// block was used.
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186225_a(null).func_186226_b(false).func_186222_a(false));
					} else {
						// Only the Items.field_151050_s cost is listed here, because the parcelLog
						// and all three notEmerald slots are already in place.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				}
			} else {
				// The x+1 step is paid with the parcelLog block itself, checked and spent as an
				// ItemStack. Once placed, the next call reaches the notEmerald chain.
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, 1, null);
					world.func_180501_a(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// The full remaining cost is listed here because nothing has been built yet:
					// the parcelLog, three of the slot item, and the final item.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Log Parcel"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
					}
				}
			}
		}
		// This is a separate if, not an else-if, so the block at (x, y, z) is read again after the
		// West branch. The North branch follows the same steps, costs and messages, and loads
		// "quarryt1_north" at the end.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == mcreator_quarryT1North.block.func_176223_P()
				.func_177230_c())) {
			// As in every branch, x+1 must hold parcelLog before any notEmerald slot is
			// considered.
			if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P()
					.func_177230_c())) {
				// The notEmerald slots are filled one per call in the order x-1, z+1, z-1.
				if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))).func_177230_c() != mcreator_notEmerald.block.func_176223_P()
						.func_177230_c())) {
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// Reached only once x-1 holds notEmerald; spends one Items.field_151166_bC and
					// places the block at z+1.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z + 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     2 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// This is the last open slot, z-1; after it is filled, the next call takes the
					// build path.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z - 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else {
					// The build step spends one Items.field_151050_s, clears the four neighbours,
					// and then places the template only when field_72995_K is false.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 1))));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
						// The clears above have already run on this call, whether or not this
						// return is taken.
						if (world.field_72995_K)
							return;
						// The template is loaded from "quarryt1_north" under the "outpostsmod"
						// namespace.
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "quarryt1_north"));
						if (template == null)
							return;
						// The origin uses the same (-7, -5, -7) offset as the other branches.
						BlockPos spawnTo = new BlockPos((int) (x - 7), (int) (y - 5), (int) (z - 7));
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186225_a(null).func_186226_b(false).func_186222_a(false));
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				}
			} else {
				// A missing parcelLog at x+1 is placed here, paid with one parcelLog item from the
				// player.
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, 1, null);
					world.func_180501_a(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Log Parcel"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
					}
				}
			}
		}
		// The block at (x, y, z) is read again for the East branch, which keeps the same order
		// x+1, x-1, z+1, z-1 and the same costs.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == mcreator_quarryT1East.block.func_176223_P()
				.func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P()
					.func_177230_c())) {
				// The x-1 slot comes first, and its missing-item text lists "3" because all three
				// slots are open.
				if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))).func_177230_c() != mcreator_notEmerald.block.func_176223_P()
						.func_177230_c())) {
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// This handles the z+1 slot once x-1 is done.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z + 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     2 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// This handles the z-1 slot once x-1 and z+1 are done.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z - 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else {
					// All four neighbours are set, so the final item is checked before anything is
					// cleared.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 1))));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
						// Code past this point needs field_72995_K to be false, because the world
						// is cast to WorldServer.
						if (world.field_72995_K)
							return;
						// The template is loaded from "quarryt1_east" under the "outpostsmod"
						// namespace.
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "quarryt1_east"));
						// A null template stops the call after the item has been spent and the
						// neighbours cleared.
						if (template == null)
							return;
						// The origin sits 7 blocks lower on x and z and 5 lower on y than the
						// direction block.
						BlockPos spawnTo = new BlockPos((int) (x - 7), (int) (y - 5), (int) (z - 7));
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186225_a(null).func_186226_b(false).func_186222_a(false));
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				}
			} else {
				// The first East step spends one parcelLog and places it at x+1.
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, 1, null);
					world.func_180501_a(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Log Parcel"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
					}
				}
			}
		}
		// This is the last of the four independent checks. The block at (x, y, z) is read again,
		// and a match runs the same staged build with "quarryt1_south".
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == mcreator_quarryT1South.block.func_176223_P()
				.func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P()
					.func_177230_c())) {
				// In the South branch, too, x-1 is the first notEmerald slot filled.
				if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))).func_177230_c() != mcreator_notEmerald.block.func_176223_P()
						.func_177230_c())) {
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), mcreator_notEmerald.block.func_176223_P(), 3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// This handles the z+1 slot; the missing-item text shows "2".
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z + 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     2 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))
						.func_177230_c() != mcreator_notEmerald.block.func_176223_P().func_177230_c())) {
					// This handles the z-1 slot; the missing-item text shows "1".
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y), (int) ((z - 1))), mcreator_notEmerald.block.func_176223_P(),
								3);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Emerald"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				} else {
					// The final step spends Items.field_151050_s and then clears x+1, x-1, z+1 and
					// z-1.
					if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 1, null);
						world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 1))));
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
						// When field_72995_K is set, the call ends here without a template.
						if (world.field_72995_K)
							return;
						// The template is loaded from "quarryt1_south" under the "outpostsmod"
						// namespace.
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "quarryt1_south"));
						if (template == null)
							return;
						// The origin offset is the same here; for example, (0, 70, 0) gives (-7,
						// 65, -7).
						BlockPos spawnTo = new BlockPos((int) (x - 7), (int) (y - 5), (int) (z - 7));
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// The placement settings are the same as in the other three branches.
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186225_a(null).func_186226_b(false).func_186222_a(false));
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
						}
					}
				}
			} else {
				// The South branch also starts by placing parcelLog at x+1, paid with one
				// parcelLog item.
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1)))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, 1, null);
					world.func_180501_a(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)),
							mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// With nothing built yet, the full cost list is sent, one line per guarded
					// message.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("Resources Needed:"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Log Parcel"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     3 Emerald"))), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b((new TextComponentString(("     1 Stone Pickaxe"))), false);
					}
				}
			}
		}
	}
}
