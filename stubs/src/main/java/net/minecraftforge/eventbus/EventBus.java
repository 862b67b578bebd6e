// Stand-in for Forge 43 (not Forge): bus calling the @SubscribeEvent methods of registered classes (static) or objects
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record L(Class<?> type, Method m, Object o, int prio) {
	}

	private final List<L> listeners = new ArrayList<>();

	public void register(Object t) {
		boolean st = t instanceof Class;
		for (Method m : (st ? (Class<?>) t : t.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s != null && Modifier.isStatic(m.getModifiers()) == st && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new L(m.getParameterTypes()[0], m, st ? null : t, s.priority().ordinal()));
			}
		}
		listeners.sort(Comparator.comparingInt(L::prio));
	}

	public boolean post(Event e) {
		// Calls every matching listener even after the event is canceled; Forge skips those
		// without receiveCanceled.
		for (L l : List.copyOf(listeners))
			if (l.type.isInstance(e))
				try {
					l.m.invoke(l.o, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
		return e.isCanceled();
	}
}
