// Stand-in for Minecraft's ItemUsageContext (class_1838).
package net.minecraft;

public class class_1838 {
    private final class_1657 field_8942;
    private final class_1268 field_19176;
    private final class_3965 field_17543;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        field_8942 = player;
        field_19176 = hand;
        field_17543 = hit;
    }

    public class_1657 method_8036() {
        return field_8942;
    }

    public class_1268 method_20287() {
        return field_19176;
    }

    public class_1937 method_8045() {
        // The world comes from the player, so a null player fails here, unlike Minecraft.
        return field_8942.method_37908();
    }

    public class_2338 method_8037() {
        return field_17543.method_17777();
    }

    public class_2350 method_8038() {
        return field_17543.method_17780();
    }

    public class_1799 method_8041() {
        return field_8942.method_5998(field_19176);
    }
}
