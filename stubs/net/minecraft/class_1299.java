// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_4048.method_18385(0.6F, 1.8F));
    public static final class_1299<class_1540> field_6089 = new class_1299<>(class_1540::new, class_4048.method_18385(0.98F, 0.98F));
    private final class_4049<T> field_6101;
    private final class_4048 field_18070;
    /**
     * Tags here are a hand-filled set, not registry tag data.
     */
    public final Set<class_6862<class_1299<?>>> tags = new HashSet<>();

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        field_6101 = factory;
        field_18070 = dimensions;
    }

    /**
     * Skips the game's check that the type's features are enabled.
     */
    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    public class_4048 method_18386() {
        return field_18070;
    }

    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return tags.contains(tag);
    }

    public String method_5882() {
        return class_7923.field_41177.method_10221(this).method_42093("entity");
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
