package sollezo.preciouspiles.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.tags.TagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's item tag provider when the loader gathers data.
 */
public class MyDataGenerator {
    public static void gatherData(GatherDataEvent event) {
        event.createProvider((output, lookupProvider) -> new MyItemTagsProvider(output, lookupProvider, CompletableFuture.completedFuture(TagsProvider.TagLookup.empty())));
    }
}
