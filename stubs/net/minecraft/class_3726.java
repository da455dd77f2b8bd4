// Stand-in for Minecraft's ShapeContext (class_3726).
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16195(class_1297 entity) {
        return new class_3727(entity);
    }

    boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue);

    boolean method_16193();
}
