// Stand-in for the loader's mod event bus.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }
    /**
     * Posts to all listeners regardless of event type, unlike NeoForge.
     */
    public void post(Object event) {
        for (Consumer listener : listeners) listener.accept(event);
    }
}
