/*
 * Stores a creative tab under a mod-scoped id and returns a class_5321 key for that same id.
 */
package net.alvavia.nehpt;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemGroupRegistry {
    public static class_5321<class_1761> register(String name, class_1761 group) {
        class_2378.method_10230(class_7923.field_44687, new class_2960(Nehpt.MOD_ID, name), group);

        // The key is rebuilt from the name instead of taken from the call above, so both use the
        // same name.
        return class_5321.method_29179(class_7924.field_44688, new class_2960(Nehpt.MOD_ID, name));
    }
}
