// Stand-in for Forge 43 (not Forge): a registry, id -> object in registration order
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		// A repeated key silently overwrites; Forge rejects registering a name twice.
		map.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return map.values();
	}
}
