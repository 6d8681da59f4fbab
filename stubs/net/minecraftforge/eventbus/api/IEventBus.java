// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> type) {
        for (Method m : type.getMethods())
            if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(m);
    }

    /**
     * Unlike Forge, listeners run in registration order, ignoring priorities, and post returns no
     * cancellation result.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Method m : listeners)
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
    }
}
