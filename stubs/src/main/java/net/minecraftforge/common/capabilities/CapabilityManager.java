// Stand-in for Forge 43 (not Forge): one Capability per type name
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	static final Map<String, Capability<?>> ALL = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) get(token.getType());
	}

	static Capability<?> get(String name) {
		return ALL.computeIfAbsent(name, Capability::new);
	}

	public static Collection<Capability<?>> all() {
		return ALL.values();
	}
}
