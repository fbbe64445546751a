// Stand-in for Forge 47
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean c = target instanceof Class;
		for (Method m : (c ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				handlers.add(new Object[] { c ? null : target, m });
			}
	}

	public boolean post(Event e) {
		// Runs handlers in registration order, ignoring Forge's priorities.
		for (Object[] h : new ArrayList<>(handlers)) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(e)) try {
				m.invoke(h[0], e);
			} catch (InvocationTargetException x) {
				throw EventBus.<RuntimeException>sneaky(x.getCause());
			} catch (IllegalAccessException x) {
				throw new IllegalStateException(x);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	static <X extends Throwable> X sneaky(Throwable t) throws X { throw (X) t; }
}
