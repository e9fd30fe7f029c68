// Stand-in for Minecraft, the host game; not in the mod's jar. One plain registry type, id to object
// in registration order, serves both the item and the creative tab registry.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String id, T object) {
		if (entries.putIfAbsent(id, object) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
		return object;
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getKey(Object object) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == object) {
				return entry.getKey();
			}
		}
		return null;
	}
}
