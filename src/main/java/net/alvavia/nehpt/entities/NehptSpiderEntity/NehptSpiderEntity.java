/*
 * Defines a mob whose ATTACKING flag is a Boolean key stored in field_6011. method_19540 writes
 * the flag and method_6510 reads it, so method_5693 must register it before either is used. Each
 * tick method_5773 runs the parent logic, then on the client calls setupAnimationStates. That
 * method restarts idleAnimationState on a random interval and attackAnimationState on a fixed
 * cycle while the flag is set. NehptSpiderEntityModel reads both public states to pose the mob,
 * and method_5959 installs the goals that decide when the flag changes.
 */
package net.alvavia.nehpt.entities.NehptSpiderEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.alvavia.nehpt.Nehpt;
import net.alvavia.nehpt.entities.ai.NehptSpiderAttackGoal;
import net.alvavia.nehpt.sound.Sounds;

import org.jetbrains.annotations.Nullable;

public class NehptSpiderEntity extends class_1429 {
    /**
     * Boolean key shared by method_19540, method_6510 and method_5693; it is declared against this
     * class.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(NehptSpiderEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks until the idle animation restarts; starting at 0 makes the first client tick start it.
     */
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Ticks left in the current attack cycle; while the flag is off it keeps counting below zero,
     * which still passes the <= 0 restart test.
     */
    public int attackAnimationTimeout = 0;

    public NehptSpiderEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Nullable
    protected class_3414 method_5994() {
        return Sounds.SPIDER_AMBIENT;
    }

    // The death sound reuses the hurt sound.
    @Nullable
    protected class_3414 method_6002() {
        return Sounds.SPIDER_HURT;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 damageSource) {
        return Sounds.SPIDER_HURT;
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The next idle restart is 80 ticks plus a draw from method_43048(40); a draw of 25
            // gives a 105-tick wait.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            // Passes field_6012 as the start time, so the animation plays from this tick.
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While attacking, the attack animation restarts every 40 ticks: the timer is set to 40,
        // counts down to 0, then restarts on the following tick.
        if (method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // A cleared flag stops the attack animation at once instead of letting the 40-tick cycle
        // run out.
        if(!method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    protected void method_48565(float posDelta) {
        float speed;

        // Only in the field_18076 pose does movement drive the walk: posDelta times 6, capped at
        // 1, so 0.1 gives 0.6 and 0.2 or more gives 1. Any other pose feeds 0.
        if(this.method_18376() == class_4050.field_18076) {
            speed = Math.min(posDelta * 6F, 1f);
        } else {
            speed = 0F;
        }

        this.field_42108.method_48568(speed, 0.2F);

    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation states are only driven on the client side.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        // Priorities 0 to 4 order these goals; NehptSpiderAttackGoal runs at priority 1, ahead of
        // the goals at 2 to 4.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new NehptSpiderAttackGoal(this, 1D, true));
        this.field_6201.method_6277(2, new class_1394(this, 1D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        // field_6185 is a separate selector for target goals; the one at priority 2 picks
        // class_1657 instances.
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the values of class_1308.method_26828 and overrides four attributes with 50, 8,
     * 0.4 and 2.
     */
    public static class_5132.class_5133 createNehptSpiderAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50.0D)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23719, 0.4F)
                .method_26868(class_5134.field_23724, 2.0D);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers ATTACKING with false after the parent's keys; any read through method_6510
        // depends on this having run.
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the entity argument and always asks NEHPTSPIDER to create a new instance in the
        // given world.
        return Nehpt.NEHPTSPIDER.method_5883(world);
    }
}
