// Stand-in for the loader's deferred register; the mod puts no entries in it, so register has nothing to do.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }
    public void register(IEventBus bus) {
    }
    public static class Items extends DeferredRegister {
    }
}
