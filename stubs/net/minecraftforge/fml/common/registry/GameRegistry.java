/*
 * Stand-in for Forge 1.12.2's GameRegistry: not Forge's code. It keeps the recipes and smelting
 * entries it is given, and plays the crafting grid and the furnace that use them.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final int GRID = 3;
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final List<ItemStack[]> SMELTING = new ArrayList<>();

	/** A recipe's output, with its pattern rows and keys when shaped, else its ingredients. */
	private static final class Recipe {
		final ItemStack output;
		final List<String> rows = new ArrayList<>();
		final Map<Character, Ingredient> keys = new HashMap<>();
		final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			if (rows.isEmpty())
				return matchesShapeless(grid);
			int height = rows.size(), width = rows.get(0).length();
			// Every offset is tried, but never the pattern flipped left to right, which the game
			// also accepts.
			for (int top = 0; top + height <= GRID; top++)
				for (int left = 0; left + width <= GRID; left++)
					if (matchesAt(grid, top, left))
						return true;
			return false;
		}

		/** The pattern laid with its corner at (top, left): ' ' and the cells around it stay empty. */
		private boolean matchesAt(ItemStack[] grid, int top, int left) {
			for (int row = 0; row < GRID; row++)
				for (int column = 0; column < GRID; column++) {
					ItemStack cell = grid[row * GRID + column];
					int patternRow = row - top, patternColumn = column - left;
					char key = patternRow >= 0 && patternRow < rows.size() && patternColumn >= 0 && patternColumn < rows.get(0).length()
							? rows.get(patternRow).charAt(patternColumn) : ' ';
					if (key == ' ' ? cell != null : !keys.get(key).apply(cell))
						return false;
				}
			return true;
		}

		/** Every filled cell taken by an ingredient of its own, and no ingredient left over. */
		private boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<>(ingredients);
			for (ItemStack cell : grid) {
				if (cell == null)
					continue;
				Ingredient taken = null;
				for (Ingredient ingredient : left)
					if (ingredient.apply(cell)) {
						taken = ingredient;
						break;
					}
				if (taken == null)
					return false;
				left.remove(taken);
			}
			return left.isEmpty();
		}
	}

	/** params: the pattern rows, then each key character followed by its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		RECIPES.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(output);
		for (Ingredient ingredient : params)
			recipe.ingredients.add(ingredient);
		RECIPES.put(name, recipe);
	}

	/**
	 * The xp is dropped; the game's furnace keeps it to award.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new ItemStack[] { input, output });
	}

	/** What the crafting grid gives for nine cells, row by row with null where empty; null when nothing matches. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return copy(recipe.output);
		return null;
	}

	/** What the furnace gives for the input's item and metadata; null when it smelts nothing. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (ItemStack[] entry : SMELTING)
			if (entry[0].func_77969_a(input))
				return copy(entry[1]);
		return null;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77952_i());
	}
}
