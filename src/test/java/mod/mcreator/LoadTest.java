/*
 * Loads the mod and checks, by reflection over the element list, that each element with a public
 * static block field registered the block and its item under outpostsmod and the element's class
 * name without its prefix, lowercased; elements without that field are skipped. It also checks the
 * two ingot items, their inventory models and the creative tab's icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test public void loadingRegistersEveryItemBlockModelAndTheTab() {
		Host.load();
		assertSame(mcreator_ingotCopper.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("outpostsmod:ingotcopper")));
		assertSame(mcreator_ingotTin.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("outpostsmod:ingottin")));
		int blocks = 0;
		for (outpostsmod.ModElement element : outpostsmod.elements) {
			Block block;
			try {
				// getField throws for an element class with no public block field, which marks it
				// as not a block element.
				block = (Block) element.getClass().getField("block").get(null);
			} catch (ReflectiveOperationException notABlock) {
				continue;
			}
			// mcreator_quarryT1Day gives quarryt1day, the name its constructor registers.
			String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outpostsmod", name)));
			assertSame(name, Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("outpostsmod", name)));
			blocks++;
		}
		// The number of block elements in the list; adding or removing one changes it.
		assertEquals(52, blocks);
		assertEquals(new ModelResourceLocation("outpostsmod:ingotcopper", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_ingotCopper.item, 0));
		assertEquals(new ModelResourceLocation("outpostsmod:ingottin", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_ingotTin.item, 0));
		assertSame(Item.func_150898_a(mcreator_debugSpireSpawn.block), mcreator_creativeTab.tab.func_78016_d().func_77973_b());
	}
}
