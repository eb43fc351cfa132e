// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: makes event buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
	public static IEventBus builder() {
		return new IEventBus() {
			record Listener(EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> action) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(priority, receiveCancelled, type, e -> listener.accept((T) e)));
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					// Methods with more or fewer than one parameter are skipped silently here,
					// where Forge's bus throws IllegalArgumentException for them.
					if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					Class<? extends Event> type = m.getParameterTypes()[0].asSubclass(Event.class);
					Object instance = isClass ? null : target;
					m.setAccessible(true);
					addListener(sub.priority(), sub.receiveCanceled(), type, e -> {
						try {
							m.invoke(instance, e);
						} catch (java.lang.reflect.InvocationTargetException ex) {
							throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new RuntimeException(ex);
						}
					});
				}
			}

			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners))
					if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCancelled))
						l.action.accept(event);
				return event.isCanceled();
			}
		};
	}
}
