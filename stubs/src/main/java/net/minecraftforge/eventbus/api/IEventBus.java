// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
