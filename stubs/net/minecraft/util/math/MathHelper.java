// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** getRandomUUID() */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
