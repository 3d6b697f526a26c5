// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item and metadata. */
public class ItemModelMesher {
	/**
	 * Keeps locations only and resolves nothing. The game's mesher also serves the baked model for
	 * each item, which this stub cannot.
	 */
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register(item, meta, location) */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
