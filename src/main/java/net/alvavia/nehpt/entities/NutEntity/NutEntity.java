/*
 * Defines an animal mob that registers four goals, gives a NUT_MILK_BUCKET when a player uses a
 * field_8550 stack on an adult, and supplies its own sounds and offspring. createNutAttributes
 * builds the attribute set for this entity, and method_5959 installs the goals. method_5992
 * handles player interaction and falls back to the parent behaviour for babies and for any other
 * item.
 */
package net.alvavia.nehpt.entities.NutEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5328;
import net.alvavia.nehpt.Nehpt;
import net.alvavia.nehpt.sound.Sounds;

import org.jetbrains.annotations.Nullable;

public class NutEntity extends class_1429 {
    public NutEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // The goals take priorities 0, 2, 3 and 4, leaving slot 1 empty, and class_1361 watches
        // class_1657 entities within 8.0F.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1394(this, 1.0D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    /**
     * Starts from the base set returned by class_1308.method_26828 and overrides three values:
     * field_23716 to 100, field_23719 to 0.2 and field_23724 to 2.
     */
    public static class_5132.class_5133 createNutAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 100)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23724, 2f);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        if (itemStack.method_31574(class_1802.field_8550)) {
            // A baby gets the parent result without the sound or the stack exchange, so only
            // adults give the bucket.
            if (this.method_6109()) {
                return super.method_5992(player, hand);
            }

            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            // class_5328.method_30012 combines the held stack with a fresh NUT_MILK_BUCKET stack,
            // and whatever it returns becomes the hand's new contents.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, Nehpt.NUT_MILK_BUCKET.method_7854()));
            // The result is built from the world's field_9236 flag, so the client and the server
            // each report for their own side.
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        return super.method_5992(player, hand);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return Sounds.NUT_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return Sounds.NUT_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return Sounds.NUT_HURT;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return Nehpt.NUTENTITY.method_5883(world);
    }
}
