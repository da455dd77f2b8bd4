// Stand-in for Fabric API's FabricRecipeProvider: files go under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_175 method_10426(class_1935 item) {
        String id = class_7923.field_41178.method_10221(item.method_8389()).toString();
        // This stub builds the inventory_changed criterion straight from JSON, with one item id in
        // one item predicate.
        return new class_175("minecraft:inventory_changed", json("items", List.of(json("items", List.of(id)))));
    }

    @Override
    public void method_10319() {
        String data = "data/" + output.getModId();
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            output.write(data + "/recipes/" + recipeId.method_12832() + ".json", recipe);
            output.write(data + "/advancements/" + advancementId.method_12832() + ".json", advancement);
        });
    }
}
