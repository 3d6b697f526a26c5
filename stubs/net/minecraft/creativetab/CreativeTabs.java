// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A creative inventory tab: a label and the item shown as its icon. */
public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * This stub joins no tab list; the game's constructor also adds the tab to its tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem() */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
