/*
 * Builds and animates the mob's model. getTexturedModelData lays out a part tree on a 128 by 128
 * texture: a root nehptspider holding two leg pairs, each leg a hip cube with four angled
 * segments, and a spine carrying head and body. The constructor looks parts up by those same
 * names, so renaming a part in one place breaks the other. method_2819 applies method_41923 to
 * every part, then layers the attack and idle animations from the entity's two animation states
 * and the walk animation from limb motion. method_2828 draws from the root down.
 */
package net.alvavia.nehpt.entities.NehptSpiderEntity;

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

public class NehptSpiderEntityModel<T extends NehptSpiderEntity> extends class_5597<T> {
    private final class_630 nehptspider;
	private final class_630 head;
	private final class_630 spine;
	public NehptSpiderEntityModel(class_630 root) {
		// Lookups must follow the tree built in getTexturedModelData: spine is a child of
		// nehptspider and head a child of spine, so head can only be reached through spine.
		this.nehptspider = root.method_32086("nehptspider");
		this.spine = this.nehptspider.method_32086("spine");
		this.head = this.spine.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Root pivot at (0, -6, -5); every other pivot below is relative to its parent, not to
		// this origin.
		class_5610 nehptspider = modelPartData.method_32117("nehptspider", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, -5.0F));
		// frontlegs pivots 2.5 along z from the root and backlegs 13.5, so the two pairs sit 11
		// units apart.
		class_5610 frontlegs = nehptspider.method_32117("frontlegs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 2.5F));
		// Left hip pivots 3 units to the side; method_32101(68, 29) picks this cube's area on the
		// texture.
		class_5610 frontleftleg = frontlegs.method_32117("frontleftleg", class_5606.method_32108().method_32101(68, 29).method_32098(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 0.0F, 0.0F));
		// All four segments of a leg share pivot (4, 0, 0) and differ in box start and z rotation:
		// 0.3491, 0.6981, 1.0908 and 1.4399 radians, about 20, 40, 62.5 and 82.5 degrees. The
		// 25-long box is the outermost.
		frontleftleg.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 39).method_32098(6.0F, -8.0F, -2.5F, 25.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		frontleftleg.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 64).method_32098(4.0F, -5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		frontleftleg.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 66).method_32098(2.0F, -3.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		frontleftleg.method_32117("cube_r4", class_5606.method_32108().method_32101(68, 18).method_32098(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The right leg mirrors the left: pivot at -3 plus a y rotation of 3.1416 (a half turn),
		// so the same child offsets and angles point to the opposite side.
		class_5610 frontrightleg = frontlegs.method_32117("frontrightleg", class_5606.method_32108().method_32101(50, 57).method_32098(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		frontrightleg.method_32117("cube_r5", class_5606.method_32108().method_32101(36, 0).method_32098(6.0F, -8.0F, -2.5F, 25.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		frontrightleg.method_32117("cube_r6", class_5606.method_32108().method_32101(55, 25).method_32098(4.0F, -5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		frontrightleg.method_32117("cube_r7", class_5606.method_32108().method_32101(55, 34).method_32098(2.0F, -3.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		frontrightleg.method_32117("cube_r8", class_5606.method_32108().method_32101(32, 57).method_32098(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Back legs repeat the front layout exactly; only the texture offsets differ.
		class_5610 backlegs = nehptspider.method_32117("backlegs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 13.5F));
		class_5610 backleftleg = backlegs.method_32117("backleftleg", class_5606.method_32108().method_32101(0, 64).method_32098(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 0.0F, 0.0F));
		backleftleg.method_32117("cube_r9", class_5606.method_32108().method_32101(36, 9).method_32098(6.0F, -8.0F, -2.5F, 25.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		backleftleg.method_32117("cube_r10", class_5606.method_32108().method_32101(63, 43).method_32098(4.0F, -5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		backleftleg.method_32117("cube_r11", class_5606.method_32108().method_32101(63, 52).method_32098(2.0F, -3.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		backleftleg.method_32117("cube_r12", class_5606.method_32108().method_32101(63, 61).method_32098(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		class_5610 backrightleg = backlegs.method_32117("backrightleg", class_5606.method_32108().method_32101(50, 48).method_32098(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		backrightleg.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 30).method_32098(6.0F, -8.0F, -2.5F, 25.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		backrightleg.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 0).method_32098(4.0F, -5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		backrightleg.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 9).method_32098(2.0F, -3.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		backrightleg.method_32117("cube_r16", class_5606.method_32108().method_32101(32, 48).method_32098(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// spine pivots 5 along z. The head pivot sits 9 before it, with its 8-deep box running
		// from there toward negative z. The body pivot sits 3 after it, with its 24-long box
		// spanning -12 to 12 around that point.
		class_5610 spine = nehptspider.method_32117("spine", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 5.0F));
		spine.method_32117("head", class_5606.method_32108().method_32101(0, 48).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -9.0F));
		spine.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 3.0F));
		// The UV offsets above are pixel positions on a texture of this 128 by 128 size.
		return class_5607.method_32110(modelData, 128, 128);
	}
	@Override
	public void method_2819(NehptSpiderEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Applies method_41923 to every part under the root before any animation is applied; this
		// step has to stay first.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// The attack layer is applied before the idle layer. Both take animationProgress as the
		// clock at speed 1 and depend on the entity starting and stopping their states.
		this.method_43782(entity.attackAnimationState, NehptSpiderEntityAnimations.NEHPTSPIDER_ATTACK, animationProgress, 1f);
		this.method_43782(entity.idleAnimationState, NehptSpiderEntityAnimations.NEHPTSPIDER_IDLE, animationProgress, 1f);

		// The walk has no state of its own; limbAngle and limbDistance drive it, with factors 1
		// and 2.5.
		this.method_48741(NehptSpiderEntityAnimations.NEHPTSPIDER_WALK, limbAngle, limbDistance, 1f, 2.5f);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child part, so the head, spine and legs need no separate
		// calls.
		nehptspider.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public class_630 method_32008() {
		// This root is what method_2819 walks to reach every part.
		return nehptspider;
	}
}
