// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	private final java.util.List<Object[]> handlers = new java.util.ArrayList<>();
	public void register(Object target) {
		// A Class target is scanned as an object here, not for the static handlers Forge
		// registers.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Object[] {target, method});
			}
	}
	// A generic event reaches only the handlers for its own type.
	public boolean post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type wanted = method.getGenericParameterTypes()[0];
			if (wanted instanceof ParameterizedType)
				wanted = ((ParameterizedType) wanted).getActualTypeArguments()[0];
			if (wanted instanceof ParameterizedType)
				wanted = ((ParameterizedType) wanted).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || wanted == ((GenericEvent<?>) event).getGenericType()))
				try { method.invoke(handler[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		// Always false here, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
