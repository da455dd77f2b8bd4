// Stand-in for Minecraft's SpawnRestriction (class_1317).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, Entry> field_6313 = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        field_6313.put(type, new Entry(location, heightmapType, predicate));
    }

    public static class_1319 method_6159(class_1299<?> type) {
        return field_6313.get(type).location;
    }

    public static class_2902.class_2903 method_6160(class_1299<?> type) {
        return field_6313.get(type).heightmapType;
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        // A type with no registered entry throws here, where Minecraft lets it spawn.
        return ((class_4306<T>) field_6313.get(type).predicate).test(type, world, reason, pos, random);
    }

    private record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
