package net.alvavia.nehpt.entities.NehptEntity;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Each bone name must be a part built in NehptEntityModel.getTexturedModelData.
 */
public class NehptEntityAnimations {
    // Both arms strike forward and return within the first second, well inside the 40-tick restart.
    public static final class_7184 NEHPT_ATTACK = class_7184.class_7185.method_41818(1.0F)
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-100.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-100.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    // A one-second loop: the legs swing against each other, and each arm against the leg on its side.
    public static final class_7184 NEHPT_WALK = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();
}
