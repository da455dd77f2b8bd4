/*
 * Describes and animates NehptEntity's model. getTexturedModelData builds a part tree rooted at
 * "nehpt" with six cuboid children on a 64x64 texture. The constructor looks up "nehpt" and its
 * "head" child by those same strings. method_2819 resets every part, then applies the attack
 * animation from attackAnimationState and the walk animation from the limb values. method_2828
 * draws only the root, so every visible part must hang under "nehpt".
 */
package net.alvavia.nehpt.entities.NehptEntity;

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

public class NehptEntityModel<T extends NehptEntity> extends class_5597<T> {
    private final class_630 nehpt;
    private final class_630 head;

    public NehptEntityModel(class_630 root){
        // These strings must match the names in getTexturedModelData; renaming one side alone
        // breaks the lookup.
        this.nehpt = root.method_32086("nehpt");
        this.head = nehpt.method_32086("head");
    }

    @Override
    public void method_2819(NehptEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Every part under the root gets method_41923 before either animation call, so both
        // animations are applied from that reset starting point on each call.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.method_43782(entity.attackAnimationState, NehptEntityAnimations.NEHPT_ATTACK, animationProgress, 1f);
        // Walk playback is driven by limbAngle and limbDistance, with factors 1f and 2.5f.
        this.method_48741(NehptEntityAnimations.NEHPT_WALK, limbAngle, limbDistance, 1f, 2.5f);
    }

    public static class_5607 getTexturedModelData(){
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Child pivots are given relative to this root pivot at y 24; for example, the head pivot
        // at -13 sits 11 units above y 0.
        class_5610 nehpt = modelPartData.method_32117("nehpt", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Offset (-4,-8,-4) with size 8 in each axis spans x and z from -4 to 4 and y from -8 to 0
        // around the pivot, with its texture taken from (0,0).
        nehpt.method_32117("head", class_5606.method_32108().method_32101(0, 0)
                .method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -13.0F, 0.0F));
        nehpt.method_32117("chest", class_5606.method_32108().method_32101(0, 16)
                .method_32098(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -10.0F, 0.0F));
        // The left arm pivots at x 4 with a box starting at 0 and 3 wide, reaching to x 7. The
        // right arm mirrors it from its pivot at -4 with a box from -3, reaching to x -7.
        nehpt.method_32117("leftarm", class_5606.method_32108().method_32101(0, 28)
                .method_32098(0.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, -13.0F, 0.0F));
        // The legs pivot at x -2.5 and 2.5 with 3-wide boxes centred on them, covering x -4 to -1
        // and 1 to 4.
        nehpt.method_32117("rightleg", class_5606.method_32108().method_32101(32, 0)
                .method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.5F, -7.0F, 0.0F));
        nehpt.method_32117("leftleg", class_5606.method_32108().method_32101(28, 12)
                .method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.5F, -7.0F, 0.0F));
        nehpt.method_32117("rightarm", class_5606.method_32108().method_32101(24, 24)
                .method_32098(-3.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, -13.0F, 0.0F));
        // Every texture offset used above, up to (32,0), must fit inside this 64 by 64 size.
        return class_5607.method_32110(modelData, 64, 64);
    }
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn; children render through it.
        nehpt.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public class_630 method_32008() {
        return nehpt;
    }
}
