/*
 * Builds static class_1535 values, each from a pair of sizes, and adds them to
 * class_7923.field_41182 when Fabric calls onInitialize. onInitialize passes each field and an id
 * string through RegisterPainting, which keys the value by MOD_ID plus that string. The fields are
 * set during class loading, so they already exist when onInitialize reads them.
 */
package privedor.gromovpaintings;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GPMain implements ModInitializer {

    /**
     * Namespace for every id registered here; changing it renames all of them.
     */
    public static final String MOD_ID = "gromovpaintings";

    /**
     * Wraps MOD_ID and painting_id in one class_2960 key and registers paintingVariant under it,
     * so two calls with the same painting_id would target the same key.
     */
    public void RegisterPainting(String painting_id, class_1535 paintingVariant) {
        class_2378.method_10230(class_7923.field_41182, new class_2960(MOD_ID, painting_id), paintingVariant);
    }

    @Override
    public void onInitialize() {
        // Id strings are typed apart from field names, e.g. LAMP_BALLON is registered as
        // lamp_balloon, so renaming a field leaves its id unchanged.
        RegisterPainting("butterfly", BUTTERFLY);
        RegisterPainting("day_forest", DAY_FOREST);
        RegisterPainting("forgotten_technologies", FORGOTTEN_TECHNOLOGIES);
        RegisterPainting("graffiti", GRAFFITI);
        RegisterPainting("heart_tomato", HEART_TOMATO);
        RegisterPainting("ksy_girl", KSY_GIRL);
        RegisterPainting("lamp_balloon", LAMP_BALLON);
        RegisterPainting("lightning", LIGHTNING);
        RegisterPainting("little_flower", LITTLE_FLOWER);
        RegisterPainting("little_islands", LITTLE_ISLANDS);
        RegisterPainting("moon_phases", MOON_PHASES);
        RegisterPainting("sea_palm", SEA_PALM);
        RegisterPainting("night_campfire", NIGHT_CAMPFIRE);
        RegisterPainting("night_sea", NIGHT_SEA);
        RegisterPainting("snowy_sunset", SNOWY_SUNSET);
        RegisterPainting("stg_and_tomatik", STG_AND_TOMATIK);
        RegisterPainting("symbol", SYMBOL);
        RegisterPainting("the_city", THE_CITY);
        RegisterPainting("torch", TORCH);
        RegisterPainting("trees_and_river", TREES_AND_RIVER);
        RegisterPainting("girl_at_sunset", GIRL_AT_SUNSET);
    }

    /**
     * Every size argument is a multiple of 16, and the groups below step down from 64 and 32 to 16
     * and 16.
     */
    public static class_1535 GIRL_AT_SUNSET = new class_1535(64, 32);
    public static class_1535 THE_CITY = new class_1535(64, 32);

    public static class_1535 DAY_FOREST = new class_1535(64, 32);
    public static class_1535 FORGOTTEN_TECHNOLOGIES = new class_1535(64, 32);
    public static class_1535 GRAFFITI = new class_1535(64, 32);
    public static class_1535 NIGHT_CAMPFIRE = new class_1535(64, 32);

    public static class_1535 LAMP_BALLON = new class_1535(48, 48);

    public static class_1535 SNOWY_SUNSET = new class_1535(48, 32);
    public static class_1535 STG_AND_TOMATIK = new class_1535(48, 32);


    public static class_1535 BUTTERFLY = new class_1535(32, 32);
    public static class_1535 KSY_GIRL = new class_1535(32, 32);
    public static class_1535 SEA_PALM = new class_1535(32, 32);
    public static class_1535 TREES_AND_RIVER = new class_1535(32, 32);


    /**
     * This 16 and 32 group is the only one whose first argument is smaller than its second.
     */
    public static class_1535 MOON_PHASES = new class_1535(16, 32);
    public static class_1535 TORCH = new class_1535(16, 32);


    public static class_1535 HEART_TOMATO = new class_1535(16, 16);
    public static class_1535 LIGHTNING = new class_1535(16, 16);
    public static class_1535 LITTLE_FLOWER = new class_1535(16, 16);
    public static class_1535 LITTLE_ISLANDS = new class_1535(16, 16);
    public static class_1535 NIGHT_SEA = new class_1535(16, 16);
    public static class_1535 SYMBOL = new class_1535(16, 16);


}
