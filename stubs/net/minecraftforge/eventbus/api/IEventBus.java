// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible()) listeners.add(new Object[] { method, target });
	}
	public <E> E post(E event) {
		for (Object[] listener : listeners)
			try {
				// Calls each matching listener in registration order, ignoring priority and
				// cancellation.
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		return event;
	}
}
