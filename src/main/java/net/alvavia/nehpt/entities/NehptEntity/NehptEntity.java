/*
 * Defines a class_1429 mob with sounds, goals, attributes, and an ATTACKING boolean kept in
 * field_6011. method_19540 writes the flag and method_6510 reads it. On each method_5773 call
 * where method_8608 is true, setupAnimationStates uses that flag to start or stop
 * attackAnimationState, and counts down the idle timer. NehptEntityModel plays
 * attackAnimationState. method_5613 creates a fresh Nehpt.NEHPT instance.
 */
package net.alvavia.nehpt.entities.NehptEntity;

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
import net.alvavia.nehpt.entities.ai.NehptAttackGoal;
import net.alvavia.nehpt.sound.Sounds;

import org.jetbrains.annotations.Nullable;

public class NehptEntity extends class_1429 {

    /**
     * Registered for NehptEntity; method_5693 must give it its false default before method_19540
     * or method_6510 touch field_6011.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(NehptEntity.class, class_2943.field_13323);
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starts at 0, so the first qualifying tick starts the idle animation at once.
     */
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return Sounds.AHN_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return Sounds.AHN_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        // Returns the same sound as method_6011.
        return Sounds.AHN_HURT;
    }

    public NehptEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates(){
        if(this.idleAnimationTimeout <= 0){
            // The restart gap is 80 plus method_43048(40); a roll of 10, for example, gives 90
            // calls before the next restart.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        }else{
            --this.idleAnimationTimeout;
        }
        // While attacking, the animation restarts every 40 calls. When not attacking, the else
        // branch keeps decrementing past zero, so the next attack starts immediately.
        if(this.method_6510() && attackAnimationTimeout <= 0){
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        }else{
            --this.attackAnimationTimeout;
        }
        // Stops the attack animation on every call where ATTACKING is false.
        if(!this.method_6510()){
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Only pose field_18076 produces a non-zero speed; a posDelta of 0.1 gives 0.6, and 0.2 or
        // more is capped at 1.0.
        float speed = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(speed, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation timers advance only when method_8608 is true; calls where it is false skip
        // them entirely.
        if(this.method_37908().method_8608()){
            setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        // The first argument of method_6277 is the priority. NehptAttackGoal sits at 1 with speed
        // 1.0 and a true flag.
        this.field_6201.method_6277(0, new class_1347(this));

        this.field_6201.method_6277(1, new NehptAttackGoal(this, 1.0, true));

        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new class_1376(this));

        // field_6185 gets its own list: class_1399 with method_6318 at 1, then class_1400 aimed at
        // class_1657 at 2.
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createNehptAttributes() {
        // Four attribute values layered on method_26828's defaults: 50.0, 8.0, 0.4 and 2.0.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50.0)
                .method_26868(class_5134.field_23721, 8.0)
                .method_26868(class_5134.field_23719, 0.4f)
                .method_26868(class_5134.field_23724, 2.0);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510(){
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the second argument and may return null, as the annotation allows.
        return Nehpt.NEHPT.method_5883(world);
    }
}
