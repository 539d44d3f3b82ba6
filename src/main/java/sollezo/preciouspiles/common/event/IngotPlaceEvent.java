/*
 * Defines the shared item tag key preciouspiles:stackable, which the test expects a data run to
 * write as stackable.json.
 */
package sollezo.preciouspiles.common.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class IngotPlaceEvent {
    public static final TagKey<Item> STACKABLE_TAG = ItemTags.create(ResourceLocation.fromNamespaceAndPath("preciouspiles", "stackable"));
}
