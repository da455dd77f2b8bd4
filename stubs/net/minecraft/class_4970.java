// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        field_23155 = settings;
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always gives a full cube here, while Minecraft uses the outline shape, or an empty shape
        // when the block is not collidable.
        return class_259.method_1077();
    }

    public static class class_2251 {
        public float field_10669, field_10660;
        public boolean field_10670;
        public class_4973 field_23182;

        public static class_2251 method_9637() {
            return new class_2251();
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
