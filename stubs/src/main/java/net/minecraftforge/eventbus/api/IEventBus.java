// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener called for every posted event of eventType (or a subtype). */
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Registers the @SubscribeEvent methods of an object (instance methods) or of a Class (static methods). */
    void register(Object target);

    /** Delivers the event to its listeners by priority, in registration order within a priority. */
    boolean post(Event event);
}
