/*
 * Checks that each registered nut armor piece reports the values NutArmorMaterial defines, and
 * that data generation writes exactly the expected set of tag, model, recipe and advancement files
 * with the right contents. The armor test starts a server launch first; the data test instead runs
 * Launcher.datagen into a temporary directory and reads the JSON back with read.
 */
package net.alvavia.nehpt;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.alvavia.nehpt.armor.NutArmorMaterial;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Nut armor and data generation. */
class ArmorAndDataTest {
    @Test
    void nutArmorReadsTheNutMaterialForItsType() {
        Launcher.start("server");
        List<class_1792> pieces = List.of(Nehpt.NUT_HELMET, Nehpt.NUT_CHESTPLATE, Nehpt.NUT_LEGGINGS, Nehpt.NUT_BOOTS);
        int[] protection = {2, 6, 5, 2};
        // Base durability times the multiplier 15: 11×15=165, 16×15=240, 15×15=225, 13×15=195.
        int[] durability = {165, 240, 225, 195};
        for (int i = 0; i < 4; i++) {
            class_1738 armor = (class_1738) pieces.get(i);
            assertSame(NutArmorMaterial.NUT, armor.method_7686());
            // Index i pairs each piece with the i-th armor type, the same ordinal the material
            // uses to pick its values.
            assertEquals(class_1738.class_8051.values()[i], armor.method_48398());
            assertEquals(protection[i], armor.method_7687());
            assertEquals(durability[i], armor.method_7841());
            assertEquals(0, armor.method_26353());
            assertSame(class_3417.field_14581, armor.method_31570());
            // The nut ingot repairs the piece and the raw nut does not, since the repair
            // ingredient holds only the ingot.
            assertTrue(armor.method_7878(new class_1799(armor), new class_1799(Nehpt.NUTINGOT)));
            assertFalse(armor.method_7878(new class_1799(armor), new class_1799(Nehpt.NUT)));
        }
        assertEquals("nut", NutArmorMaterial.NUT.method_7694());
        // The game looks up armor layers by the material's name under the minecraft namespace.
        for (int layer = 1; layer <= 2; layer++) assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/nut_layer_" + layer + ".png"));
        assertEquals(9, NutArmorMaterial.NUT.method_7699());
        assertEquals(0, NutArmorMaterial.NUT.method_24355());
    }

    /**
     * Parses a whole file as one JSON object; a file whose top level is not an object throws.
     */
    static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesTagsModelsAndRecipesWithTheirAdvancements(@TempDir Path out) throws Exception {
        // Paths are made relative to the output folder so the set compares equal whatever the
        // temporary path is.
        Set<String> written = Launcher.datagen(out).stream().map(file -> out.relativize(file).toString()).collect(Collectors.toSet());
        List<String> items = List.of("nehpt_skin_cell", "nehptspider_leg", "nut_ingot", "nut", "nut_milk_bucket", "nut_helmet", "nut_chestplate", "nut_leggings", "nut_boots");
        List<String> recipes = List.of("nut_ingot", "nut_helmet", "nut_chestplate", "nut_leggings", "nut_boots");
        // Copied into a HashSet because Set.of is immutable and the item and recipe paths are
        // added next.
        Set<String> expected = new java.util.HashSet<>(Set.of("data/minecraft/tags/blocks/inside_step_sound_blocks.json", "data/minecraft/tags/items/trimmable_armor.json",
                "assets/nehpt/blockstates/nut_milk.json", "assets/nehpt/models/block/nut_milk.json", "assets/nehpt/models/item/nut_milk.json"));
        items.forEach(item -> expected.add("assets/nehpt/models/item/" + item + ".json"));
        recipes.forEach(recipe -> expected.addAll(List.of("data/nehpt/recipes/" + recipe + ".json", "data/nehpt/advancements/recipes/misc/" + recipe + ".json")));
        // Set equality fails on any extra file as well as on any missing one.
        assertEquals(expected, written);

        assertEquals("[\"nehpt:nut_milk\"]", read(out.resolve("data/minecraft/tags/blocks/inside_step_sound_blocks.json")).get("values").toString());
        assertEquals(4, read(out.resolve("data/minecraft/tags/items/trimmable_armor.json")).getAsJsonArray("values").size());
        assertEquals("nehpt:block/nut_milk", read(out.resolve("assets/nehpt/models/block/nut_milk.json")).getAsJsonObject("textures").get("all").getAsString());
        for (String item : items) {
            JsonObject model = read(out.resolve("assets/nehpt/models/item/" + item + ".json"));
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            // For example nehpt:item/nut becomes /assets/nehpt/textures/item/nut, and .png is
            // added below, so every model must point at a shipped texture.
            String texture = model.getAsJsonObject("textures").get("layer0").getAsString().replace("nehpt:", "/assets/nehpt/textures/");
            assertNotNull(getClass().getResource(texture + ".png"), texture);
        }
        // Count of the key letter n per recipe, aligned with recipes: ingot 3, helmet 5,
        // chestplate 8, leggings 7, boots 4.
        int[] inputs = {3, 5, 8, 7, 4};
        for (int i = 0; i < recipes.size(); i++) {
            JsonObject recipe = read(out.resolve("data/nehpt/recipes/" + recipes.get(i) + ".json"));
            assertEquals("nehpt:" + recipes.get(i), recipe.getAsJsonObject("result").get("item").getAsString());
            assertEquals(1, recipe.getAsJsonObject("result").get("count").getAsInt());
            assertEquals(inputs[i], recipe.getAsJsonArray("pattern").toString().chars().filter(c -> c == 'n').count(), recipes.get(i));
            // The ingot unlocks on holding a nut; every armor piece unlocks on holding the ingot.
            String unlockedBy = i == 0 ? "has_nut" : "has_nut_ingot";
            JsonObject advancement = read(out.resolve("data/nehpt/advancements/recipes/misc/" + recipes.get(i) + ".json"));
            assertTrue(advancement.getAsJsonObject("criteria").has(unlockedBy));
            // One inner list means either criterion alone grants the advancement.
            assertEquals("[[\"has_the_recipe\",\"" + unlockedBy + "\"]]", advancement.get("requirements").toString());
            assertEquals("[\"nehpt:" + recipes.get(i) + "\"]", advancement.getAsJsonObject("rewards").get("recipes").toString());
        }
        assertEquals("{\"x\":{\"item\":\"nehpt:nehptspider_leg\"},\"z\":{\"item\":\"nehpt:nehpt_skin_cell\"},\"n\":{\"item\":\"nehpt:nut\"}}",
                read(out.resolve("data/nehpt/recipes/nut_ingot.json")).get("key").toString());
    }
}
