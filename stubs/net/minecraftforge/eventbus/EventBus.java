// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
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

/**
 * Calls each listener whose parameter takes the posted event; a listener of a generic event
 * declared for one type gets only the events of that type.
 */
public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            method.setAccessible(true);
            listeners.add(new Object[] {isClass ? null : target, method});
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners are called in the order they were registered; Forge also sorts them by
        // priority, which this stub does not have.
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event) || !takesGenericType(method, event)) {
                continue;
            }
            try {
                method.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Listener " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Always false, where Forge returns whether a cancelable event was canceled; events here
        // cannot be canceled.
        return false;
    }

    private static boolean takesGenericType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (wanted instanceof ParameterizedType) {
            wanted = ((ParameterizedType) wanted).getRawType();
        }
        return !(wanted instanceof Class) || wanted == ((GenericEvent<?>) event).getGenericType();
    }
}
