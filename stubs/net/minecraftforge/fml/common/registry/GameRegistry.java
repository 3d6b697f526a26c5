// Stand-in for Forge 13.20 (FML) on Minecraft 1.11.2, not Forge: only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/** Keeps the items registered by their registry names and the shaped recipes added. */
public class GameRegistry {
	private static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	private static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static <T extends Item> T register(T item) {
		ResourceLocation name = item.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an item without a registry name");
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has already been registered");
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: the pattern rows, then each character with its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[])
			Collections.addAll(rows, (String[]) params[i++]);
		else
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		int width = rows.get(0).length();
		Object[] grid = new Object[width * rows.size()];
		for (int k = 0; k < grid.length; k++)
			grid[k] = key.get(rows.get(k / width).charAt(k % width));
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static Map<ResourceLocation, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static List<ShapedRecipes> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
