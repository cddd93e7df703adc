// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final ArrayList<Method> handlers = new ArrayList<>();

        public void register(Class<?> type) {
            for (Method m : type.getMethods())
                if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
                    handlers.add(m);
        }

        /**
         * Runs handlers in registration order; Forge's post also honours priorities and
         * cancellation.
         */
        public void post(Object event) throws ReflectiveOperationException {
            for (Method m : handlers)
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        }
    }
}
