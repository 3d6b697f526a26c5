// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
