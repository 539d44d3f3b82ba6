/*
 * Runs data generation end to end into a temporary folder, then checks the written stackable tag
 * file's text exactly.
 */
package sollezo.preciouspiles;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.neoforge.data.event.GatherDataEvent;
import org.junit.Test;

public class PreciousPilesTest {
    @Test
    public void dataRunWritesStackableTag() throws Exception {
        Path output = Files.createTempDirectory("generated");
        GatherDataEvent.main(new String[] {PreciousPiles.class.getName(), output.toString()});
        // Expects replace false and only iron ingot, in the stub writer's exact spacing and
        // trailing newline.
        assertEquals("{\"replace\": false, \"values\": [\"minecraft:iron_ingot\"]}\n",
                Files.readString(output.resolve("data/preciouspiles/tags/item/stackable.json")));
    }
}
