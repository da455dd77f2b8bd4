package net.alvavia.nehpt.entities.NehptSpiderEntity;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Each bone name must be a part built in NehptSpiderEntityModel.getTexturedModelData.
 */
public class NehptSpiderEntityAnimations {
    // The spine lunges forward and the head dips, inside the 40-tick restart.
    public static final class_7184 NEHPTSPIDER_ATTACK = class_7184.class_7185.method_41818(1.0F)
            .method_41820("spine", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41823(0.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    // A slow loop: the spine rises a little and settles.
    public static final class_7184 NEHPTSPIDER_IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("spine", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    // A one-second loop: the front and back leg groups swing against each other.
    public static final class_7184 NEHPTSPIDER_WALK = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("frontlegs", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("backlegs", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();
}
