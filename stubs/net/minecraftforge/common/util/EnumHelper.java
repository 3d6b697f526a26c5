// Stand-in for Forge 13.20 (FML) on Minecraft 1.11.2, not Forge: only what the mod calls, written from its callers.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Forge adds a new enum constant here by reflection.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
