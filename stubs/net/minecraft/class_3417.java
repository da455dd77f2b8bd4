// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = class_3414.method_47908(new class_2960("item.armor.equip_leather"));
    public static final class_3414 field_14691 = class_3414.method_47908(new class_2960("entity.cow.milk"));
    public static final class_3414 field_14928 = class_3414.method_47908(new class_2960("entity.generic.big_fall"));
    public static final class_3414 field_15018 = class_3414.method_47908(new class_2960("entity.generic.small_fall"));
    public static final class_3414 field_27846 = class_3414.method_47908(new class_2960("item.bucket.fill_powder_snow"));
    public static final class_3414 field_27847 = class_3414.method_47908(new class_2960("item.bucket.empty_powder_snow"));
}
