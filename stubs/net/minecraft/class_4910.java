// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4910 {
    private final BiConsumer<String, JsonElement> field_22831;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        field_22831 = writer;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String assets = "assets/" + id.method_12836() + "/";
        String model = id.method_12836() + ":block/" + id.method_12832();
        field_22831.accept(assets + "blockstates/" + id.method_12832() + ".json", json("variants", json("", json("model", model))));
        field_22831.accept(assets + "models/block/" + id.method_12832() + ".json", json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
        field_22831.accept(assets + "models/item/" + id.method_12832() + ".json", json("parent", model));
    }
}
