// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: mod-bus event where capability types are declared.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
