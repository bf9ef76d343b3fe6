// Stand-in for Forge 36: register(Object) subscribes the @SubscribeEvent instance methods, register(Class) the static
// ones; post calls each listener whose parameter takes the event (a generic event by its type argument too).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Unlike Forge, nothing checks that the method takes exactly one event parameter, and
			// there are no priorities: listeners run in the order they were registered.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			listeners.add(new Object[]{statics ? null : target, method, method.getParameterTypes()[0], argument});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[2]).isInstance(event))
				continue;
			if (listener[3] != null && !(event instanceof GenericEvent && listener[3] == ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false in this stub; Forge returns whether a cancellable event was cancelled, and
		// nothing here can cancel one.
		return false;
	}
}
