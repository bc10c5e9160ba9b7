// Forge stand-in: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/**
	 * Calls methods in registration order and ignores priority and cancellation, both of which
	 * Forge's bus honours.
	 */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			// a RegistryEvent.Register reaches only the methods for its own registry's type
			String type = methods.get(i).getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
			if (event instanceof RegistryEvent.Register && !type.endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">"))
				continue;
			if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
