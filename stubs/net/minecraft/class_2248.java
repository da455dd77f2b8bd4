// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 field_10646 = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    /**
     * Uses the block's registry id; the game numbers each state.
     */
    public static int method_9507(class_2680 state) {
        return class_7923.field_41175.method_10206(state.method_26204());
    }

    public String method_9539() {
        return class_7923.field_41175.method_10221(this).method_42093("block");
    }
}
