// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public final class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) get(token.getType());
	}

	static synchronized Capability<?> get(String name) {
		return CAPS.computeIfAbsent(name.replace('$', '.'), Capability::new);
	}
}
