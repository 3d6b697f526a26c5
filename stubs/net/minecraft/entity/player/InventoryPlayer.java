// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack itemStackIn) {
		return mainInventory.add(itemStackIn);
	}
}
