/*
 * Checks the crafting and smelting results present once the mod has loaded, by building a
 * nine-cell grid and asking GameRegistry for its result. Nine of a block in the grid pack into one
 * of the next level, and one in the centre unpacks into nine; a grid one cell short, a lone pack
 * off the centre or unlisted metadata gives null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's recipes at the crafting grid and the furnace.
 */
public class CraftingTest {
	static {
		// Runs before the first test, so the recipes are registered before any lookup.
		Host.load();
	}

	/**
	 * The first filled cells of the grid hold one block each, a lone block the centre (as the clay
	 * crate's unpacking needs); the rest stay empty.
	 */
	private static ItemStack craft(Block block, int meta, int filled) {
		ItemStack[] grid = new ItemStack[9];
		// For filled = 9 cells 0 to 8 are set; for filled = 8 cell 8 stays empty; for filled = 1
		// only cell 4, the centre, is set.
		for (int i = 0; i < filled; i++)
			grid[filled == 1 ? 4 : i] = new ItemStack(block, 1, meta);
		return GameRegistry.findMatchingResult(grid);
	}

	private static void assertStack(Block block, int count, int meta, ItemStack stack) {
		// Checks the item, the stack size and the metadata, so a result with the right item but a
		// wrong count or damage fails.
		assertSame(Item.func_150898_a(block), stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77952_i());
	}

	@Test public void nineClayPackIntoACrateAndBack() {
		assertStack(mcreator_crateClay.block, 1, 0, craft(Blocks.field_150435_aG, 0, 9));
		assertStack(Blocks.field_150435_aG, 9, 0, craft(mcreator_crateClay.block, 0, 1));
		// The same crate alone in cell 0 must match nothing, which is why craft puts a lone block
		// in the centre.
		ItemStack[] crateInACorner = new ItemStack[9];
		crateInACorner[0] = new ItemStack(mcreator_crateClay.block, 1);
		assertNull(GameRegistry.findMatchingResult(crateInACorner));
	}

	@Test public void nineLogCratesPackIntoAParcelAndBack() {
		assertStack(mcreator_parcelLog.block, 1, 0, craft(mcreator_crateLog.block, 0, 9));
		assertStack(mcreator_crateLog.block, 9, 0, craft(mcreator_parcelLog.block, 0, 1));
	}

	@Test public void copperOreSmeltsIntoAnIngot() {
		ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(mcreator_oreCopper.block, 1));
		assertSame(mcreator_ingotCopper.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
	}

	@Test public void everyLogKindPacksIntoALogCrateAndNoOtherMetadata() {
		// Metadata 0 to 3 of Blocks.field_150364_r and 0 to 1 of Blocks.field_150363_s all give
		// the same crate with metadata 0; 4 and 2 give nothing.
		for (int meta = 0; meta < 4; meta++)
			assertStack(mcreator_crateLog.block, 1, 0, craft(Blocks.field_150364_r, meta, 9));
		for (int meta = 0; meta < 2; meta++)
			assertStack(mcreator_crateLog.block, 1, 0, craft(Blocks.field_150363_s, meta, 9));
		assertNull(craft(Blocks.field_150364_r, 4, 9));
		assertNull(craft(Blocks.field_150363_s, 2, 9));
	}

	@Test public void aGridOneCellShortCraftsNothing() {
		assertNull(craft(Blocks.field_150435_aG, 0, 8));
		assertNull(craft(Blocks.field_150364_r, 0, 8));
		assertNull(craft(Blocks.field_150364_r, 3, 8));
		assertNull(craft(mcreator_crateStone.block, 0, 8));
	}

	@Test public void unpackingGivesBackNineOfWhatWasPacked() {
		Block[][] packs = { { Blocks.field_150435_aG, mcreator_crateClay.block, mcreator_parcelClay.block },
				{ Blocks.field_150364_r, mcreator_crateLog.block, mcreator_parcelLog.block },
				{ Blocks.field_150322_A, mcreator_crateSandstone.block, mcreator_parcelSandstone.block },
				{ Blocks.field_150347_e, mcreator_crateStone.block, mcreator_parcelStone.block } };
		// For each material, level 1 is raw to crate and level 2 is crate to parcel, each checked
		// in both directions.
		for (Block[] pack : packs)
			for (int level = 1; level < 3; level++) {
				assertStack(pack[level], 1, 0, craft(pack[level - 1], 0, 9));
				assertStack(pack[level - 1], 9, 0, craft(pack[level], 0, 1));
			}
	}
}
