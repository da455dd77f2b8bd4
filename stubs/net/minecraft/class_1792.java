// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int field_8012;

    public class_1792(class_1793 settings) {
        field_8012 = settings.field_8019;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7841() {
        return field_8012;
    }

    public String method_7869() {
        return class_7923.field_41178.method_10221(this).method_42093("item");
    }

    public String method_7876() {
        return method_7869();
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        int field_8019;

        public class_1793 method_7889(int maxCount) {
            // Max count is ignored here, unlike Minecraft, which stores it.
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            field_8019 = maxDamage;
            return this;
        }
    }
}
