/*
 * Builds and draws a single flat, textured part for NutEntity. getTexturedModelData defines a part
 * named "bb_main", the constructor fetches that part from the baked root by the same name, and
 * method_2828 renders only that part. The string must stay identical in both places.
 */
package net.alvavia.nehpt.entities.NutEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class NutEntityModel<T extends NutEntity> extends class_5597<T> {
	private final class_630 nut;

	public NutEntityModel(class_630 root) {
		this.nut = root.method_32086("bb_main");
	}
	
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The box is 16 by 16 with zero depth and spans x from -8 to 8 and y from -16 to 0, so it
		// is a flat square. The 0.1 dilation inflates it slightly, and the pivot at y 24 puts the
		// bottom edge at that height.
		modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.1F)), 
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The texture is 32 by 32, and the box reads it from offset (0, 0).
		return class_5607.method_32110(modelData, 32, 32);
	}
	
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// This method must be overridden, but we don't use it
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumers, int light, int overlay, float red, float green, float blue, float alpha) {
		nut.method_22699(matrices, vertexConsumers, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Hands out the bb_main part as the model's root.
	 */
	public class_630 method_32008() { return nut; }
}
