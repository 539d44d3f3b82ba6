// Stand-in for the game's tag provider.
package net.minecraft.data.tags;

public class TagsProvider {
    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() {
            return new TagLookup<>() {};
        }
    }
}
