// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects kept by name, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();
	private final Map<V, K> inverseObjectRegistry = new HashMap<V, K>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
		inverseObjectRegistry.put(value, key);
	}

	/** getObject(key): null where absent. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K getNameForObject(V value) {
		return inverseObjectRegistry.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(registryObjects.values()).iterator();
	}
}
