// Stand-in for Fabric API's BiomeModifications: it keeps the added spawns.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private static final List<Spawn> spawns = new ArrayList<>();

    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        spawns.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /**
     * Fabric API has no such lookup; it returns the kept spawns whose selector accepts the key.
     */
    public static List<Spawn> spawnsIn(class_5321<class_1959> biome) {
        return spawns.stream().filter(spawn -> spawn.selector.test(biome)).toList();
    }

    public record Spawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }
}
