// Stand-in for the Forge event bus: calls @SubscribeEvent methods (instance ones for an object,
// static ones for a Class) whose parameter type matches the posted event; a GenericEvent also
// matches on its generic type, as RegistryEvent.Register<Block> does.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isStatic = target instanceof Class;
				Class<?> type = isStatic ? (Class<?>) target : target.getClass();
				for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
					for (Method method : c.getDeclaredMethods()) {
						if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
								|| Modifier.isStatic(method.getModifiers()) != isStatic)
							continue;
						method.setAccessible(true);
						Type param = method.getGenericParameterTypes()[0];
						Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
						listeners.add(new Object[]{isStatic ? null : target, method, generic});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were registered; Forge orders them by
				// EventPriority first.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (listener[2] != null && event instanceof GenericEvent && rawType((Type) listener[2]) != rawType(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}

			private Type rawType(Type type) {
				return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			}
		};
	}
}
