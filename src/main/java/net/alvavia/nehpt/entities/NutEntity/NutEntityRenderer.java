/*
 * Draws NutEntity with a NutEntityModel baked from the NUT layer, passes 0.5F to the parent
 * constructor, uses one fixed texture, and halves the model's size for babies.
 */
package net.alvavia.nehpt.entities.NutEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.alvavia.nehpt.entities.EntityModelLayers;

public class NutEntityRenderer extends class_927<NutEntity, NutEntityModel<NutEntity>> {
	/**
	 * Every NutEntity shares this texture, because method_3931 ignores its argument.
	 */
	public static final class_2960 TEXTURE = new class_2960("nehpt", "textures/entity/nut/nut.png");

	public NutEntityRenderer(class_5617.class_5618 context) {
		super(context, new NutEntityModel<>(context.method_32167(EntityModelLayers.NUT)), 0.5F);
	}

	@Override
	public void method_4072(NutEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// The scale is applied before super, so the parent draws inside the scaled matrix. Babies
		// shrink to half on every axis, while adults keep scale 1.
		if (mobEntity.method_6109()) {
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		} else {
			matrixStack.method_22905(1f, 1f, 1f);
		}

		super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}

	@Override
	public class_2960 method_3931(NutEntity entity) { return TEXTURE; }
}
