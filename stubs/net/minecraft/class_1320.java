// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
    private final double field_23697;

    class_1320(double fallback) {
        field_23697 = fallback;
    }

    public double method_6169() {
        return field_23697;
    }
}
