// Stand-in for Minecraft's BiomeKeys (class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
    public static final class_5321<class_1959> field_9409 = class_5321.method_29179(class_7924.field_41236, new class_2960("forest"));
}
