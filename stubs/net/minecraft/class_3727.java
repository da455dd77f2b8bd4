// Stand-in for Minecraft's EntityShapeContext (class_3727).
package net.minecraft;

public class class_3727 implements class_3726 {
    private final class_1297 field_27935;

    class_3727(class_1297 entity) {
        field_27935 = entity;
    }

    public class_1297 method_32480() {
        return field_27935;
    }

    @Override
    public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
        if (field_27935 == null) {
            return defaultValue;
        }
        double top = pos.method_10264() + shape.method_1105(class_2350.class_2351.field_11052);
        // The entity's Y is read at call time here, while Minecraft's context stores it when the
        // context is created.
        return field_27935.method_23318() > top - 1.0E-5F;
    }

    @Override
    public boolean method_16193() {
        return field_27935 != null && field_27935.descending;
    }
}
