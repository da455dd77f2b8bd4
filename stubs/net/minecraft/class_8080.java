// Stand-in for Minecraft's LimbAnimator (class_8080).
package net.minecraft;

public class class_8080 {
    private float field_42110, field_42111;

    /**
     * Unlike Minecraft, previous speed isn't kept.
     */
    public void method_48568(float speed, float multiplier) {
        field_42110 += (speed - field_42110) * multiplier;
        field_42111 += field_42110;
    }

    public float method_48566() {
        return field_42110;
    }

    public float method_48569() {
        return field_42111;
    }
}
