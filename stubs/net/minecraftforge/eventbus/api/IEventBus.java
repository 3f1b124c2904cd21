// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}
	/**
	 * Forge's post returns a cancellation flag; this stub returns nothing and ignores listener
	 * priority.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
