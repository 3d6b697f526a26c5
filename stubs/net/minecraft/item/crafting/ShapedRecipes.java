// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe as its grid: each cell holds its Item, Block or ItemStack, or null where empty. */
public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final Object[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
