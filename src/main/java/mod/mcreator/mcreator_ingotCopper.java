/*
 * Defines one item that is registered with the Forge item registry as soon as this class loads,
 * because building the static field runs a constructor that calls ForgeRegistries.ITEMS.register.
 * On the client side only, load then binds the inventory model outpostsmod:ingotcopper to metadata
 * 0 of that item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ingotCopper extends outpostsmod.ModElement {

	public static Item item = new ItemCustom();

	@Override

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it is skipped on the server. The model
		// path matches the registry name set below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,

					new ModelResourceLocation("outpostsmod:ingotcopper", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Set Max Damage of the Item
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("ingotcopper");

			// Must come before register, since a Forge registry entry needs a registry name.
			setRegistryName("ingotcopper");

			this.func_77637_a(mcreator_creativeTab.tab); // Set Creative Tab

			ForgeRegistries.ITEMS.register(this); // Register Item
		}

		// Max Usage Duration
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		// Enchantment Ability
		public int func_77619_b() {

			return 0;

		}

		/**
		 * Returns 1.0F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
