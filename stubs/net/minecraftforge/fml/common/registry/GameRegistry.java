// Stand-in for Forge 1.12.2, not Forge itself: keeps shaped recipes and finds the one that a crafting table's nine slots match.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/**
	 * params: the pattern rows, then pairs of a character and its ingredient (Item, Block or
	 * ItemStack). A space is a slot that must stay empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : params[i + 1]);
		}
		Object[] slots = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ') {
					// Fixed at the top left and never mirrored; Minecraft matches a smaller or
					// mirrored pattern anywhere in the grid.
					slots[row * 3 + column] = keys.get(key);
					if (slots[row * 3 + column] == null) {
						throw new IllegalArgumentException("recipe " + name + ": pattern character '" + key + "' has no key");
					}
				}
			}
		}
		if (RECIPES.putIfAbsent(name.toString(), new ShapedRecipe(slots, output)) != null) {
			throw new IllegalArgumentException("recipe name " + name + " is taken");
		}
	}

	/** The result of the recipe that the nine slots (null for an empty one) match, or null. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipe recipe : RECIPES.values()) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		/** Per slot: null (stays empty), an Item (any metadata) or an ItemStack (its own metadata). */
		public final Object[] slots;
		public final ItemStack output;

		ShapedRecipe(Object[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				if (!accepts(slots[i], grid[i])) {
					return false;
				}
			}
			return true;
		}

		private static boolean accepts(Object wanted, ItemStack given) {
			if (wanted == null || given == null) {
				return wanted == given;
			}
			if (wanted instanceof Item) {
				return given.item == wanted;
			}
			ItemStack stack = (ItemStack) wanted;
			// Minecraft also takes metadata 32767 as any.
			return given.item == stack.item && given.meta == stack.meta;
		}
	}
}
