package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Bakery block in its day form; each random tick runs mcreator_bakeryMakeBread.
 * Registered with its item form when the static field below is first initialised.
 */
public class mcreator_bakeryDay extends outpostsmod.ModElement {

	/**
	 * Reading this field first builds the block, and the constructor registers both its block and
	 * item forms.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bakeryday");
			setRegistryName("bakeryday");
			this.func_149647_a(mcreator_creativeTab.tab);
			// Marks the block for random ticks; without it the game does not call func_180650_b
			// below.
			this.func_149675_a(true);
			ForgeRegistries.BLOCKS.register(this);
			// Recipes, payments and the inventory take the block in its item form.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The keys must match the names mcreator_bakeryMakeBread reads. The Random argument is
			// not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_bakeryMakeBread.executeProcedure(dependencies);
		}
	}
}
