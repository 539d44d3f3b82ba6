/*
 * Holds the mod's deferred item register, and hooks it to the given event bus so that queued items
 * are created during registration.
 */
package sollezo.preciouspiles.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("preciouspiles");
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
