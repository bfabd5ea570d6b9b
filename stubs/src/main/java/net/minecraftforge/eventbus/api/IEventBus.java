// Stand-in for Forge 1.18.2; a class here, where Forge has an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and its static subscriber methods; Forge's bus also accepts an object and
	 * its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addGenericListener((Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
	}

	public void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<?>> listener) {
		listeners.add(Map.entry(type, listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getRegistry().getRegistrySuperType())
				listener.getValue().accept(event);
	}
}
