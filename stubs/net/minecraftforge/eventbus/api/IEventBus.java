// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			Type p = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(p instanceof ParameterizedType) || rawType(((ParameterizedType) p).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).type))
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(m + " failed", e); }
		}
	}
	private static Type rawType(Type t) { return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t; }
}
