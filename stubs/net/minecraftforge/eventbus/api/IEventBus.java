// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E>(Class<E> type, Consumer<E> action) {
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener<>(type, action));
	}

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
				method.setAccessible(true);
				Object owner = target instanceof Class<?> ? null : target;
				listeners.add(new Listener<>(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Listeners run in the order added, with no priorities and no cancellation, unlike Forge's
		// bus.
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				((Consumer<Event>) listener.action).accept(event);
		// Always false; Forge's post returns whether the event was cancelled.
		return false;
	}
}
