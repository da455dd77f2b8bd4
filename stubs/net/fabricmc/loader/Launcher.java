// Stand-in for Fabric Loader's launch (Fabric Loader and the game are not served here): it reads fabric.mod.json
// from the classpath, runs the mod's entrypoints as the loader does, and prints what they registered or wrote.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;

public final class Launcher {
    public static final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
    private static final Set<String> started = new HashSet<>();

    public static void main(String[] args) {
        if (args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        start(args[0]);
        String modId = modJson().get("id").getAsString();
        print("item", class_7923.field_41178, modId);
        print("block", class_7923.field_41175, modId);
        print("entity_type", class_7923.field_41177, modId);
        print("sound_event", class_7923.field_41172, modId);
        print("item_group", class_7923.field_44687, modId);
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            List<class_2960> entries = group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
            System.out.println("tab " + id + " \"" + group.method_7737().getString() + "\", icon "
                    + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ": " + entries);
        }
        for (String biome : List.of("plains", "forest", "desert")) {
            class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, new class_2960(biome));
            List<String> spawns = BiomeModifications.spawnsIn(key).stream().map(spawn -> class_7923.field_41177.method_10221(spawn.type())
                    + " " + spawn.group() + " weight " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList();
            System.out.println("spawns in " + key.method_29177() + ": " + spawns);
        }
        renderers.forEach((type, renderer) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type)
                + ": " + renderer.getClass().getSimpleName() + ", texture " + texture(type, renderer)));
    }

    public static synchronized void start(String side) {
        if (started.add("main")) {
            load("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        if (side.equals("client") && started.add("client")) {
            load("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            EntityRendererRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
        }
    }

    public static List<Path> datagen(Path folder) {
        start("server");
        FabricDataGenerator generator = new FabricDataGenerator(modJson().get("id").getAsString(), folder);
        load("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    private static <T> List<T> load(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static JsonObject modJson() {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static <T> void print(String name, class_2378<T> registry, String modId) {
        System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList());
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1297> class_2960 texture(class_1299<T> type, class_897<?> renderer) {
        return ((class_897<T>) renderer).method_3931(type.method_5883(new class_1937(true)));
    }
}
