/*
 * Runs the launcher's main in-process and checks what it prints for each registered painting, then
 * checks that each mixin named in the mod's mixin config loads.
 */
package privedor.gromovpaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class GPMainTest {
    @Test
    public void launcherRegistersEveryPaintingWithItsSizeTextureAndTag() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush captures every println; the finally restores System.out even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String output = printed.toString();
        // \R matches any line break, so the count holds for CRLF output too.
        String[] lines = output.split("\\R");
        // Main prints one line per registered painting variant.
        assertEquals(21, lines.length);
        for (String line : lines) {
            assertTrue(line, line.matches("gromovpaintings:\\w+ \\d+x\\d+ texture=present placeable=present"));
        }
        assertTrue(output.contains("gromovpaintings:lamp_balloon 48x48 "));
        assertTrue(output.contains("gromovpaintings:torch 16x32 "));
        assertTrue(output.contains("gromovpaintings:girl_at_sunset 64x32 "));
    }

    @Test
    public void everyListedMixinLoadsFromItsPackage() throws Exception {
        // The first name under fabric.mod.json's "mixins" is read as the mixin config resource.
        String config = Launcher.read(Launcher.strings(Launcher.read("fabric.mod.json"), "mixins").get(0));
        List<String> mixins = Launcher.strings(config, "mixins");
        // strings returns a fresh ArrayList, so addAll can extend it.
        mixins.addAll(Launcher.strings(config, "client"));
        assertEquals(2, mixins.size());
        for (String mixin : mixins) {
            // forName throws on a missing class, failing the test.
            Class.forName(Launcher.strings(config, "package").get(0) + "." + mixin);
        }
    }
}
