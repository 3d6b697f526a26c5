// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/** getItem() */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * This can go negative after shrinking too far; the game's getCount gives 0 for an emptied
	 * stack.
	 */
	public int getCount() {
		return stackSize;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
