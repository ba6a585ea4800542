/*
 * Builds the tier-one bakery one resource at a time, acting only when the block at (x, y, z) is
 * the bakeryT1South block. Each call fills the first unfilled cell of the eight around that block
 * with one item taken from the player, or tells the player what is still needed. The cells are
 * tested in a fixed order: a log parcel at (x+1, z), stone crates at (x-1, z) and (x, z-1), then
 * emerald markers at (x, z+1), (x+1, z+1), (x+1, z-1), (x-1, z-1) and (x-1, z+1). Once all eight
 * hold their blocks, the next call places the bakeryt1_south structure template around the site.
 * All progress is kept in the placed blocks themselves.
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

public class mcreator_bakeryT1Build extends outpostsmod.ModElement {
	/**
	 * Needs entity, x, y, z and world in the map. A missing key is reported on standard error, and
	 * the call returns before anything is read or changed. x, y and z must be stored as Integer
	 * for the int casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bakeryT1Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bakeryT1Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bakeryT1Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bakeryT1Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bakeryT1Build!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// each use places the next missing resource; once all are in place the bakery structure is built
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_bakeryT1South.block.func_176223_P().func_177230_c())) {
			// A cell counts as filled only when it holds exactly the expected block. Any other
			// block there, air or not, makes it the cell to fill now and is overwritten when the
			// item is placed.
			if ((!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == mcreator_parcelLog.block.func_176223_P().func_177230_c()))) {
				// Only a player can supply items. For any other entity the else branch runs, and
				// its messages are player-only too, so nothing happens.
				if ((entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_parcelLog.block, (int) (1))))) {
					// Removes at most one matching item, from any inventory slot, with any
					// metadata (-1) and no NBT filter, before the block is set in the cell.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_parcelLog.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
					// With the log parcel in place, the next call falls through to the first stone
					// crate cell.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), mcreator_parcelLog.block.func_176223_P(), 3);
				} else {
					// Messages are sent only on the server side and go to chat, not the action
					// bar. Each list names everything still missing, so later steps print shorter
					// lists.
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Log Parcel"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Stone Crates"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
				// First stone crate cell; its message still asks for 2 Stone Crates because
				// neither crate cell is filled yet.
				if ((entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crateStone.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_crateStone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_crateStone.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Stone Crates"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == mcreator_crateStone.block.func_176223_P().func_177230_c()))) {
				// Second crate cell, reached only once (x-1, z) holds a crate, so its message
				// drops to 1 Stone Crate.
				if ((entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crateStone.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_crateStone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), mcreator_crateStone.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Stone Crate"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
				// Emerald steps each take one emerald item and place a notEmerald marker block.
				// The count in the message falls from 5 to 1 across the five emerald cells. For
				// example, after (x, z+1) and (x+1, z+1) are filled, the (x+1, z-1) step reports 3
				// Emeralds.
				if ((entity instanceof EntityPlayer && ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     5 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
				if ((entity instanceof EntityPlayer && ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     4 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
				if ((entity instanceof EntityPlayer && ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     3 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
				if ((entity instanceof EntityPlayer && ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     2 Emeralds"), false);
					}
				}
			} else if ((!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == mcreator_notEmerald.block.func_176223_P().func_177230_c()))) {
				if ((entity instanceof EntityPlayer && ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), mcreator_notEmerald.block.func_176223_P(), 3);
				} else {
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Resources Needed:"), false);
					}
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("     1 Emeralds"), false);
					}
				}
			} else {
				// Structure placement runs only on the server side. On the client the call returns
				// here, which the WorldServer cast below relies on.
				if (world.field_72995_K) {
					return;
				}
				// Loads outpostsmod:bakeryt1_south through the world's structure template manager.
				// When no template comes back the result is null and the call ends without
				// building.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("outpostsmod", "bakeryt1_south"));
				if (template == null) {
					return;
				}
				// The template origin is four blocks toward negative x and z and one block below
				// the centre. For example, a centre at (100, 64, 200) places the template from
				// (96, 63, 196).
				BlockPos spawnTo = new BlockPos((int) x - 4, (int) y - 1, (int) z - 4);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Sends a block update for the origin with the same state as old and new, using
				// flag 3, before the template is written.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Places the template with no rotation or mirroring; the other settings are passed
				// null or false.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
	}
}
