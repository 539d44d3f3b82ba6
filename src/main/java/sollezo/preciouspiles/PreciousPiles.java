/*
 * Mod entry point: the loader constructs it with the mod event bus, which then receives the item
 * register and the data-gathering listener.
 */
package sollezo.preciouspiles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import sollezo.preciouspiles.data.MyDataGenerator;
import sollezo.preciouspiles.item.ModItems;

@Mod("preciouspiles")
public class PreciousPiles {
    public PreciousPiles(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        modEventBus.addListener(MyDataGenerator::gatherData);
    }
}
