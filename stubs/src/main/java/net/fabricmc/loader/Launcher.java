// Stand-in for Fabric Loader's start: it does the loader's part for the mod on the classpath and no more.
// It applies no mixins: the Mixin runtime needs the loader's own class loading, which is not rebuilt.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String mod = read("fabric.mod.json");
        if (mod == null) {
            System.err.println("fabric.mod.json is missing: put the mod's jar on the classpath");
            System.exit(1);
        }
        for (String name : strings(mod, "main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : strings(mod, "client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        String tag = read("data/minecraft/tags/painting_variant/placeable.json");
        List<String> placeable = tag == null ? List.of() : strings(tag, "values");
        class_7923.field_41182.entries().forEach((id, variant) -> System.out.println(
                id + " " + variant.width() + "x" + variant.height() + " texture="
                + (Launcher.class.getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png") != null
                        ? "present" : "missing")
                + " placeable=" + (placeable.contains(id.toString()) ? "present" : "missing")));
    }

    /** The strings in the value of the first field named key in a JSON text: a string, or an array of them. */
    public static List<String> strings(String json, String key) {
        List<String> found = new ArrayList<>();
        Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\[[^\\]]*]|\"[^\"]*\")").matcher(json);
        if (value.find()) {
            Matcher string = Pattern.compile("\"([^\"]*)\"").matcher(value.group(1));
            while (string.find()) {
                found.add(string.group(1));
            }
        }
        return found;
    }

    public static String read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/" + resource)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
