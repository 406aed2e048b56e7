// Stand-in for Forge 1.18.2.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {}
	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			Class<?> generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> invoke(m, isClass ? null : target, event)));
		}
	}

	public <T extends Event> void addListener(Consumer<T> consumer) { addGenericListener(null, consumer); }

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), genericClassFilter, (Consumer<Event>) consumer));
	}

	/**
	 * Ignores priority and cancellation and calls each match in registration order; Forge sorts by
	 * priority and skips cancelled events unless a listener asks for them.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.eventType.isInstance(event) && (l.genericType == null || l.genericType == event.getGenericType())) l.handler.accept(event);
		return event.isCanceled();
	}

	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type); }

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			// Forge rethrows a listener's own exception instead of wrapping it.
			throw new RuntimeException(e);
		}
	}
}
