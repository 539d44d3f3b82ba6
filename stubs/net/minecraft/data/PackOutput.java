// Stand-in for the game's data output.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
    public Path getOutputFolder() {
        return outputFolder;
    }
}
