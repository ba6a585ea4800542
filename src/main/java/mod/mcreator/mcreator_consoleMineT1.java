package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Tier-1 mine console; a right-click runs mcreator_mineUpgrade.
 * Registered with its item form when the static field below is first initialised.
 */
public class mcreator_consoleMineT1 extends outpostsmod.ModElement {

	/**
	 * Reading this field first builds the block, which registers its block and item forms.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("consoleminet1");
			// Set before either registration; the item form copies this name.
			setRegistryName("consoleminet1");
			this.func_149647_a(mcreator_creativeTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Recipes, payments and the inventory take the block in its item form.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The clicking player goes in as "entity" beside the position and world; the keys must
			// match the names mcreator_mineUpgrade reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_mineUpgrade.executeProcedure(dependencies);
			// Always true, so the click counts as handled whatever the procedure did, and the held
			// item is not used on this block.
			return true;
		}
	}
}
