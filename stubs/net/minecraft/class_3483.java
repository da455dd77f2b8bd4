// Stand-in for Minecraft's EntityTypeTags (class_3483).
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299<?>> field_27855 = class_6862.method_40092(
            class_5321.method_29180(new class_2960("entity_type")), new class_2960("powder_snow_walkable_mobs"));
}
