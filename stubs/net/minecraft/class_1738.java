// Stand-in for Minecraft's ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 field_7881;
    private final class_8051 field_41933;

    /**
     * Builds no attribute modifiers or dispenser behaviour, unlike the game's constructor.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        field_7881 = material;
        field_41933 = type;
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public int method_7687() {
        return field_7881.method_48403(field_41933);
    }

    public float method_26353() {
        return field_7881.method_7700();
    }

    public class_3414 method_31570() {
        return field_7881.method_7698();
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return field_7881.method_7695().test(ingredient);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
