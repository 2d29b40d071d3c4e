// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(method);
			}
		}
	}

	public void post(Object event) throws Exception {
		for (Method method : handlers) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				// Calls handlers in registration order, without Forge's event priorities.
				method.invoke(null, event);
			}
		}
	}
}
