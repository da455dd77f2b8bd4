// Stand-in for Minecraft's ModelPart (class_630); nothing is drawn.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    private final Map<String, class_630> field_3661;
    private final class_5603 field_37941;

    class_630(Map<String, class_630> children, class_5603 transform) {
        field_3661 = children;
        field_37941 = transform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean method_41919(String name) {
        return field_3661.containsKey(name);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        field_3657 = field_37941.field_27702;
        field_3656 = field_37941.field_27703;
        field_3655 = field_37941.field_27704;
        field_3654 = field_37941.field_27705;
        field_3675 = field_37941.field_27706;
        field_3674 = field_37941.field_27707;
    }

    public void method_41920(Vector3f offset) {
        field_3657 += offset.x;
        field_3656 += offset.y;
        field_3655 += offset.z;
    }

    public void method_41922(Vector3f angles) {
        field_3654 += angles.x;
        field_3675 += angles.y;
        field_3674 += angles.z;
    }

    /**
     * Does nothing here, while Minecraft draws this part's cuboids and its children when the part
     * is visible.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
