/*
 * Block-placing item that plays its own placement sound and, after a successful placement,
 * replaces the held stack with a field_8550 stack unless method_7337 is true for the player.
 * method_7884 lets the parent do the placement and then swaps the stack. method_19260 makes the
 * parent use placeSound. method_7731 is a separate placement path that sets the block's default
 * state at pos when both world checks pass.
 */
package net.alvavia.nehpt.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5633;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class NutMilkBucketItem extends class_1747 implements class_5633 {
    private final class_3414 placeSound;

    public NutMilkBucketItem(class_2248 block, class_3414 placeSound, class_1792.class_1793 settings) {
        super(block, settings);

        this.placeSound = placeSound;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 actionResult = super.method_7884(context);
        class_1657 playerEntity = context.method_8036();

        // The swap happens only when method_23665 is true for the result and a player is present;
        // with a null player the stack stays as the parent left it.
        if (actionResult.method_23665() && playerEntity != null && !playerEntity.method_7337()) {
            class_1268 hand = context.method_20287();
            playerEntity.method_6122(hand, class_1802.field_8550.method_7854());
        }

        return actionResult;
    }

    @Override
    public String method_7876() {return this.method_7869();}

    protected class_3414 method_19260(class_2680 state) {
        return this.placeSound;
    }

    @Override
    public boolean method_7731(@Nullable class_1657 player, class_1937 world, class_2338 pos, @Nullable class_3965 hitResult) {
        // Both checks must pass; otherwise nothing is placed, no sound plays, and false is
        // returned.
        if (world.method_24794(pos) && world.method_22347(pos)) {
            // Only the non-client side sets the block, with flag 3, while the event and the sound
            // are issued on both sides.
            if (!world.field_9236) {
                world.method_8652(pos, this.method_7711().method_9564(), 3);
            }

            world.method_33596(player, class_5712.field_28166, pos);
            world.method_8396(player, pos, this.placeSound, class_3419.field_15245, 1.0F, 1.0F);
            return true;
        } else {
            return false;
        }
    }
}
