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
import net.minecraft.class_897;

public final class Launcher {
    public static final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
    private static final Set<String> started = new HashSet<>();

    public static void main(String[] args) {
        // The loader starts datagen from system properties; here args[0] "datagen" selects it and
        // args[1] is the output folder.
        if (args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        start(args[0]);
        String modId = modJson().get("id").getAsString();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41172, class_7923.field_44687)) {
            System.out.println(registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList());
        }
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960(modId, modId));
        System.out.println("tab \"" + tab.method_7737().getString() + "\": " + tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        for (class_5321<class_1959> biome : List.of(class_1972.field_9451, class_1972.field_9409)) {
            System.out.println("spawns in " + biome.method_29177() + ": " + BiomeModifications.spawnsIn(biome).stream().map(spawn -> class_7923.field_41177.method_10221(spawn.type())
                    + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
        }
        renderers.forEach((type, renderer) -> System.out.println(class_7923.field_41177.method_10221(type) + ": " + texture(type, renderer)));
    }

    public static synchronized void start(String side) {
        if (started.add("main")) {
            load("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        if (side.equals("client") && started.add("client")) {
            load("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            // Renderers are made once, right after client init, from a bare context; the game
            // rebuilds them on each resource reload.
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
        // Entries must be class names with a public no-argument constructor, and an absent kind
        // fails here rather than giving none; the real loader also takes adapter objects and
        // Class::member references.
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

    @SuppressWarnings("unchecked")
    private static <T extends class_1297> class_2960 texture(class_1299<T> type, class_897<?> renderer) {
        return ((class_897<T>) renderer).method_3931(type.method_5883(new class_1937(true)));
    }
}
