/* Stand-in for Forge 1.12.2's GameRegistry: not Forge's code; it keeps the recipes and smelting entries it is given. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe's output and its arguments as given: pattern rows and keys, or ingredients. */
	private static final Map<ResourceLocation, Object[]> SHAPED = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Object[]> SHAPELESS = new LinkedHashMap<>();
	private static final List<ItemStack[]> SMELTING = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		SHAPED.put(name, new Object[] { output, params });
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		SHAPELESS.put(name, new Object[] { output, params });
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new ItemStack[] { input, output });
	}
}
