// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1792> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_175> field_46149 = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        field_40645 = category;
        field_11380 = output.method_8389();
        field_11378 = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        field_11376.put(c, item.method_8389());
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        field_11377.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        field_46149.put(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        // No validation runs here, while Minecraft throws when criteria are missing or the pattern
        // and key do not match.
        JsonObject key = new JsonObject();
        field_11376.forEach((c, item) -> key.add(c.toString(), json("item", id(item))));
        JsonObject recipe = json("type", "minecraft:crafting_shaped", "category", field_40645.field_40643, "key", key,
                "pattern", field_11377, "result", json("item", id(field_11380), "count", field_11378), "show_notification", true);
        JsonObject criteria = json("has_the_recipe", json("conditions", json("recipe", recipeId.toString()), "trigger", "minecraft:recipe_unlocked"));
        field_46149.forEach((name, criterion) -> criteria.add(name, json("conditions", criterion.conditions(), "trigger", criterion.trigger())));
        JsonObject advancement = json("parent", "minecraft:recipes/root", "criteria", criteria,
                "requirements", List.of(new ArrayList<>(criteria.keySet())), "rewards", json("recipes", List.of(recipeId.toString())),
                "sends_telemetry_event", false);
        class_2960 advancementId = new class_2960(recipeId.method_12836(), "recipes/" + field_40645.field_40643 + "/" + recipeId.method_12832());
        exporter.accept(recipeId, recipe, advancementId, advancement);
    }

    private static String id(class_1792 item) {
        return class_7923.field_41178.method_10221(item).toString();
    }
}
