// Stand-in for Forge 13.20 (FML) on Minecraft 1.11.2, not Forge: only what the mod calls, written from its callers.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps one renderer per entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
