/*
 * Renders NehptEntity with a NehptEntityModel built from the EntityModelLayers.NEHPT layer and a
 * single fixed texture, passing 0.5F to the superclass constructor. method_4072 scales the matrix
 * stack before the superclass draws.
 */
package net.alvavia.nehpt.entities.NehptEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.alvavia.nehpt.entities.EntityModelLayers;

public class NehptEntityRenderer extends class_927<NehptEntity, NehptEntityModel<NehptEntity>> {
    public static final class_2960 TEXTURE = new class_2960("nehpt", "textures/entity/nehpt/nehpt.png");

    public NehptEntityRenderer(class_5617.class_5618 context) {
        super(context, new NehptEntityModel<>(context.method_32167(EntityModelLayers.NEHPT)), 0.5F);
    }

    @Override
    public void method_4072(NehptEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack,
            class_4597 vertexConsumerProvider, int light) {
        // The scale is applied before the super call, so everything super draws is halved when
        // method_6109 is true. The 1.0 branch leaves the size unchanged.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(NehptEntity entity) {
        return TEXTURE;
    }
}
