/*
 * Starts the mod once through the stub launcher's server side, then checks what the main
 * entrypoint registered: the mod's ids per registry, the attribute values of new mobs, the tab's
 * entries, icon and title, the spawns per biome and the spawn rules, and that en_us.json and
 * sounds.json cover it all. All tests share that one start, since the launcher runs the main
 * entrypoints only on its first call.
 */
package net.alvavia.nehpt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the main entrypoint registers, the tab, the spawns and the resources naming them. */
class RegistrationTest {
    @BeforeAll
    static void start() {
        Launcher.start("server");
    }

    /**
     * Keeps ids in the "nehpt" namespace and returns their paths in listing order: "nehpt:nut"
     * gives "nut", and ids in other namespaces drop out.
     */
    static List<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("nehpt")).map(class_2960::method_12832).toList();
    }

    @Test
    void loadingTheModRegistersItsContent() {
        assertEquals(List.of("nehpt_spawn_egg", "nehptspider_spawn_egg", "nut_spawn_egg", "nut", "nut_ingot", "nut_milk_bucket", "nehpt_skin_cell",
                "nehptspider_leg", "nut_helmet", "nut_chestplate", "nut_leggings", "nut_boots", "nut_milk"), ids(class_7923.field_41178));
        // The block and the item under nehpt:nut_milk must both lead to this very block instance,
        // compared by identity.
        assertSame(Nehpt.NUT_MILK_BLOCK, class_7923.field_41175.method_10223(new class_2960("nehpt:nut_milk")));
        assertSame(Nehpt.NUT_MILK_BLOCK, ((class_1747) class_7923.field_41178.method_10223(new class_2960("nehpt:nut_milk"))).method_7711());
        assertEquals(List.of("nehpt", "nut", "nehptspider"), ids(class_7923.field_41177));
        assertEquals(List.of("nehpt_hurt", "nehpt_ambient", "spider_hurt", "spider_ambient", "nut_hurt", "nut_ambient"), ids(class_7923.field_41172));
        assertEquals(List.of("nehpt"), ids(class_7923.field_44687));
        class_3218 world = new class_3218();
        for (class_1299<? extends class_1309> type : List.of(Nehpt.NEHPT, Nehpt.NEHPTSPIDER)) {
            class_1309 mob = type.method_5883(world);
            assertEquals(50, mob.method_6032());
            assertEquals(8, mob.method_26825(class_5134.field_23721));
            // Compared as floats, so a stored double near 0.4 matches 0.4F; without the cast, 0.4F
            // would widen to 0.4000000059604645.
            assertEquals(0.4F, (float) mob.method_26825(class_5134.field_23719));
            assertEquals(2, mob.method_26825(class_5134.field_23724));
        }
        class_1309 nut = Nehpt.NUTENTITY.method_5883(world);
        assertEquals(100, nut.method_6032());
        assertEquals(0.2F, (float) nut.method_26825(class_5134.field_23719));
    }

    @Test
    void theTabListsTheModsItemsUnderItsTitle() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("nehpt", "nehpt"));
        // Stack ids are mapped without a namespace filter, so a foreign item, a missing one or a
        // changed order all fail.
        assertEquals(ids(class_7923.field_41178), tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
        assertSame(Nehpt.NUT, tab.method_7747().method_7909());
        // The title's string must be the raw key; the language test looks that same string up in
        // en_us.json.
        assertEquals("itemgroup.nehpt.nehpt_tab", tab.method_7737().getString());
    }

    @Test
    void plainsAndForestGetTheThreeMobsAndOtherBiomesNone() {
        for (class_5321<class_1959> biome : List.of(class_1972.field_9451, class_1972.field_9409)) {
            assertEquals(List.of(
                    new Spawn(class_1311.field_6294, Nehpt.NEHPT, 50, 1, 3),
                    new Spawn(class_1311.field_6294, Nehpt.NUTENTITY, 50, 1, 5),
                    new Spawn(class_1311.field_6302, Nehpt.NEHPTSPIDER, 50, 1, 2)),
                    BiomeModifications.spawnsIn(biome).stream().map(s -> new Spawn(s.group(), s.type(), s.weight(), s.minGroupSize(), s.maxGroupSize())).toList());
        }
        // A hand-built "desert" key must match no selector; the stub's selectors compare keys with
        // equals.
        assertEquals(List.of(), BiomeModifications.spawnsIn(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))));
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // Puts a block under pos; spawning must then be allowed at pos and refused inside the
        // block.
        world.method_8652(pos.method_10074(), class_2246.field_10219.method_9564(), 3);
        for (class_1299<?> type : List.of(Nehpt.NEHPT, Nehpt.NUTENTITY, Nehpt.NEHPTSPIDER)) {
            assertEquals(class_1317.class_1319.field_6317, class_1317.method_6159(type));
            assertEquals(class_2902.class_2903.field_13203, class_1317.method_6160(type));
            assertTrue(class_1317.method_20638(type, world, class_3730.field_16459, pos, world.field_9229));
            assertFalse(class_1317.method_20638(type, world, class_3730.field_16459, pos.method_10074(), world.field_9229));
        }
    }

    /**
     * Mirrors the stub's Spawn without its selector, since predicates lack value equality and
     * would keep the records from ever matching.
     */
    record Spawn(class_1311 group, class_1299<?> type, int weight, int min, int max) {
    }

    /**
     * A missing file gives a null stream, so the reader constructor throws NullPointerException.
     */
    static JsonObject resource(String path) {
        return JsonParser.parseReader(new InputStreamReader(RegistrationTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void everyNameKeyHasAnEnglishNameAndEverySoundEventIsInSoundsJson() {
        JsonObject lang = resource("/assets/nehpt/lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Covers every id in that registry, of any namespace, and names the failing id.
            assertTrue(lang.has(class_7923.field_41178.method_10223(id).method_7876()), id.toString());
        }
        assertTrue(lang.has(Nehpt.NUT_MILK_BLOCK.method_9539()));
        for (class_1299<?> type : List.of(Nehpt.NEHPT, Nehpt.NUTENTITY, Nehpt.NEHPTSPIDER)) {
            assertTrue(lang.has(type.method_5882()), type.method_5882());
        }
        assertTrue(lang.has(class_7923.field_44687.method_10223(new class_2960("nehpt:nehpt")).method_7737().getString()));
        JsonObject sounds = resource("/assets/nehpt/sounds.json");
        // Gson keeps file order, so sounds.json must list its events in registration order.
        assertEquals(ids(class_7923.field_41172), List.copyOf(sounds.keySet()));
        for (String event : sounds.keySet()) {
            // Only each event's first entry is checked, and it must be a string: "nehpt:mob/hurt"
            // needs /assets/nehpt/sounds/mob/hurt.ogg.
            String file = sounds.getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsString().replace("nehpt:", "");
            assertNotNull(RegistrationTest.class.getResource("/assets/nehpt/sounds/" + file + ".ogg"), file);
        }
    }
}
