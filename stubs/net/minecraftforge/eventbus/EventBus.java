// Forge stand-in: calls each registered @SubscribeEvent method whose parameter takes the posted event;
// a RegistryEvent.Register reaches only the methods for its own registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.lang.reflect.Type;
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

	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Type type = methods.get(i).getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register) {
				Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) != ((RegistryEvent.Register<?>) event)
						.getGenericType())
					continue;
			}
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
