// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<String, JsonElement> field_22844;

    public class_4915(BiConsumer<String, JsonElement> writer) {
        field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        field_22844.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
                json("parent", model.parent().toString(), "textures", json("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }

    public void method_48523(class_1738 armor) {
        // Writes only the plain item model, while Minecraft also adds trim overrides and trim
        // models.
        method_25733(armor, class_4943.field_22938);
    }
}
