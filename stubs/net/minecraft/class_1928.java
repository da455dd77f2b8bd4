// Stand-in for Minecraft's GameRules (class_1928).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    private final Map<class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313 rule) {
        // Unset rules read true, not each rule's own default.
        return values.getOrDefault(rule, true);
    }

    public void set(class_4313 rule, boolean value) {
        values.put(rule, value);
    }

    public static class class_4313 {
    }
}
