/*
 * Generates the item tag named by IngotPlaceEvent.STACKABLE_TAG and puts the vanilla iron ingot in
 * it, under the preciouspiles namespace.
 */
package sollezo.preciouspiles.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import sollezo.preciouspiles.common.event.IngotPlaceEvent;

public class MyItemTagsProvider extends ItemTagsProvider {
    public MyItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> tagLookup) {
        // The preciouspiles string is the mod id that owns the tags this provider writes.
        super(output, lookupProvider, tagLookup, "preciouspiles");
    }
    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // replace(false) lets the tag merge with same-named tags from other packs instead of
        // overwriting their entries.
        this.tag(IngotPlaceEvent.STACKABLE_TAG)
                .add(Items.IRON_INGOT)
                .replace(false);
    }
}
