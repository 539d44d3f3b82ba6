// Stand-in for the game's item tag provider.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ItemTagsProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Item>, TagAppender> tags = new LinkedHashMap<>();
    /**
     * Ignores blockTags and modId, unlike the game's provider, which copies block tags through
     * blockTags.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void addTags(HolderLookup.Provider lookupProvider);
    protected TagAppender tag(TagKey<Item> key) {
        return tags.computeIfAbsent(key, k -> new TagAppender());
    }
    /**
     * Unlike the game's run, which takes a cached output and returns a future, this writes each
     * tag file at once.
     */
    public void run() throws IOException {
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Item>, TagAppender> entry : tags.entrySet()) {
            ResourceLocation id = entry.getKey().location();
            Path file = output.getOutputFolder().resolve("data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            TagAppender tag = entry.getValue();
            Files.writeString(file, "{\"replace\": " + tag.replace + ", \"values\": [" + String.join(", ", tag.values) + "]}\n");
        }
    }
    public static class TagAppender {
        private final List<String> values = new ArrayList<>();
        private boolean replace;
        public TagAppender add(Item item) {
            values.add("\"" + item.id() + "\"");
            return this;
        }
        public TagAppender replace(boolean replace) {
            this.replace = replace;
            return this;
        }
    }
}
