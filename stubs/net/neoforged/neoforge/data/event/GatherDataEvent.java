// Stand-in for the loader's data event; main does the loader's part of a data run.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.neoforged.bus.api.IEventBus;

public class GatherDataEvent {
    private final PackOutput output;
    private final List<ItemTagsProvider> providers = new ArrayList<>();
    public GatherDataEvent(PackOutput output) {
        this.output = output;
    }
    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, ItemTagsProvider> builder) {
        // Each provider gets an empty, already completed lookup, unlike the game's, which carries
        // the registries.
        providers.add(builder.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
    }
    public static void main(String[] args) throws Exception {
        IEventBus bus = new IEventBus();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        GatherDataEvent event = new GatherDataEvent(new PackOutput(Path.of(args[1])));
        bus.post(event);
        for (ItemTagsProvider provider : event.providers) provider.run();
    }
}
