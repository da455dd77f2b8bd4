/*
 * Draws NehptSpiderEntity with a NehptSpiderEntityModel baked from the
 * EntityModelLayers.NEHPTSPIDER layer and a single texture. Before delegating to the parent
 * renderer, method_4072 scales the matrix by 0.5 when method_6109 is true and by 1 otherwise. The
 * constructor also passes 0.5f to the parent.
 */
package net.alvavia.nehpt.entities.NehptSpiderEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.alvavia.nehpt.entities.EntityModelLayers;

public class NehptSpiderEntityRenderer extends class_927<NehptSpiderEntity, NehptSpiderEntityModel<NehptSpiderEntity>> {
    /**
     * Every instance uses this one texture, since method_3931 ignores its argument.
     */
    public static final class_2960 TEXTURE = new class_2960("nehpt", "textures/entity/nehptspider/nehptspider.png");

    public NehptSpiderEntityRenderer(class_5617.class_5618 context) {
        super(context, new NehptSpiderEntityModel<>(context.method_32167(EntityModelLayers.NEHPTSPIDER)), 0.5f);
    }

    @Override
    public void method_4072(NehptSpiderEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Babies are drawn at half size.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            // A scale of 1 leaves the matrix unchanged. Both branches run before super, so the
            // whole model is drawn at the chosen size.
            matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(NehptSpiderEntity entity) {
        return TEXTURE;
    }
}
