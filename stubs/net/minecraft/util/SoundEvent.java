// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** The game fills REGISTRY with its own sounds at start; a name it doesn't hold gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
}
