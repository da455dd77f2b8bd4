// Stand-in for Minecraft's MobEntityRenderer (class_927); the model is posed and asked to render, and draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        field_4737 = model;
        field_4673 = shadowRadius;
    }

    public M method_4038() {
        return field_4737;
    }

    public void method_4072(T mob, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        field_4737.method_2819(mob, mob.field_42108.method_48569(), mob.field_42108.method_48566(), mob.field_6012 + tickDelta, 0, 0);
        field_4737.method_2828(matrices, null, light, 0, 1, 1, 1, 1);
    }
}
