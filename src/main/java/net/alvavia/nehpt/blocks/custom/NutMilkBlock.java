/*
 * Builds a block from overrides of class_2248 and class_2263. method_9548 handles an entity inside
 * the block: it passes a 0.9, 1.5, 0.9 vector to method_5844, spawns client particles, and on the
 * server may call method_22352 at the position. method_9549 picks one of three shapes per entity:
 * FALLING_SHAPE, the superclass shape, or empty. It relies on the public static
 * canWalkOnPowderSnow test. method_9700 replaces the position with class_2246.field_10124 and
 * returns a Nehpt.NUT_MILK_BUCKET stack. The constants hold the tuning numbers these methods read.
 */
package net.alvavia.nehpt.blocks.custom;

import java.util.Optional;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.alvavia.nehpt.Nehpt;

import org.jetbrains.annotations.Nullable;

public class NutMilkBlock extends class_2248 implements class_2263 {

    /**
     * Equals 1/12, so a random factor in -1..1 gives particle x and z speeds between about -0.083
     * and 0.083.
     */
    private static final float PARTICLE_VELOCITY_SCALE = 0.083333336F;
    private static final float HORIZONTAL_MOVEMENT_MULTIPLIER = 0.900000F;
    private static final float VERTICAL_MOVEMENT_MULTIPLIER = 1.5F;
    /**
     * Compared with a strict greater-than in method_9549, so a value of 2.6 gets FALLING_SHAPE and
     * exactly 2.5 does not.
     */
    private static final float FALLING_SHAPE_MIN_FALL_DISTANCE = 2.5F;
    /**
     * A full-width box 0.9 high, leaving a 0.1 gap below the top of the block.
     */
    private static final class_265 FALLING_SHAPE = class_259.method_1081(0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F);
    /**
     * No sound plays below 4.0. From 4.0 up to, but not including, 7.0 the comp_301 sound plays
     * (for example at 5.0), and from 7.0 up comp_302 plays.
     */
    private static final double MIN_FALL_DISTANCE_FOR_SOUND = 4.0;
    private static final double SMALL_FALL_SOUND_MAX_DISTANCE = 7.0;

    public NutMilkBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Returns true whenever the neighbouring state is this same block, so two adjacent
        // NutMilkBlocks never reach the superclass check.
        return stateFrom.method_27852(this) ? true : super.method_9522(state, stateFrom, direction);
    }

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073(); // empty side shape
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Entities that are not class_1309 always take this branch; class_1309 entities take it
        // only when method_36601 reports this block.
        if (!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            entity.method_5844(state, new class_243(HORIZONTAL_MOVEMENT_MULTIPLIER, VERTICAL_MOVEMENT_MULTIPLIER, HORIZONTAL_MOVEMENT_MULTIPLIER));
            if (world.field_9236) {
                class_5819 random = world.method_8409();
                // Any difference between field_6038/field_5989 and the current
                // method_23317/method_23321 values counts as movement. method_43056 then lets
                // roughly a coin-flip share of moving calls spawn a particle.
                boolean movedHorizontally = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                if (movedHorizontally && random.method_43056()) {
                    // The particle starts one block above pos with a fixed upward speed of 0.05.
                    world.method_8406(class_2398.field_28013, entity.method_23317(),
                            pos.method_10264() + 1, entity.method_23321(),
                            (double)class_3532.method_32750(random, -1.0F, 1.0F) * PARTICLE_VELOCITY_SCALE, 0.05F,
                            (double)class_3532.method_32750(random, -1.0F, 1.0F) * PARTICLE_VELOCITY_SCALE);
                }
            }
        }
        // Runs for every entity on both sides, whether or not the movement branch above applied.
        entity.method_32319(true);
        if (!world.field_9236) {
            // All three must hold: method_5809, plus either the field_19388 rule or a class_1657
            // entity, plus method_36971 for this position.
            if (entity.method_5809() && (world.method_8450().method_8355(class_1928.field_19388) || entity instanceof class_1657) && entity.method_36971(world, pos)) {
                world.method_22352(pos, false);
            }
            // Applied to every entity on the non-client path, after the method_22352 check.
            entity.method_33572(false);
        }
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The negated comparison means a fall of exactly 4.0 already counts, and only class_1309
        // entities get a sound.
        if (!(fallDistance < MIN_FALL_DISTANCE_FOR_SOUND) && entity instanceof class_1309 livingEntity) {
            class_1309.class_6823 fallSounds = livingEntity.method_39760();
            class_3414 soundEvent = fallDistance < SMALL_FALL_SOUND_MAX_DISTANCE ? fallSounds.comp_301() : fallSounds.comp_302();
            entity.method_5783(soundEvent, 1.0F, 1.0F);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Contexts that are not class_3727, or that carry no entity, drop through to the empty
        // shape at the end.
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();
            if (entity != null) {
                if (entity.field_6017 > FALLING_SHAPE_MIN_FALL_DISTANCE) {
                    return FALLING_SHAPE;
                }

                boolean isFallingBlock = entity instanceof class_1540;
                // && binds tighter than ||, so a class_1540 entity always gets the superclass
                // shape. Any other entity needs canWalkOnPowderSnow, a true method_16192 against
                // the full cube, and a false method_16193.
                if (isFallingBlock || canWalkOnPowderSnow(entity) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193()) {
                    return super.method_9549(state, world, pos, context);
                }
            }
        }
        // Every case not matched above gets an empty shape.
        return class_259.method_1073();
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always empty, independent of state and context.
        return class_259.method_1073();
    }

    /**
     * Passes for any entity whose type is in tag field_27855. Otherwise only a class_1309 whose
     * method_6118(field_6166) stack matches class_1802.field_8370 passes; all other entities fail.
     */
    public static boolean canWalkOnPowderSnow(class_1297 entity) {
        if (entity.method_5864().method_20210(class_3483.field_27855)) {
            return true;
        } else {
            return entity instanceof class_1309
                    ? ((class_1309)entity).method_6118(class_1304.field_6166).method_31574(class_1802.field_8370)
                    : false;
        }
    }

    public class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
            // The position is replaced before the event, using flags 11. The returned bucket does
            // not depend on the removed state.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            if (!world.method_8608()) {
                // Only runs when method_8608 is false; it passes event id 2001 and the raw id of
                // the removed state from method_9507.
                world.method_20290(2001, pos, class_2248.method_9507(state));
            }
            return new class_1799(Nehpt.NUT_MILK_BUCKET);
    }

    public Optional<class_3414> method_32351() {
        // Never empty; it always carries class_3417.field_27846.
        return Optional.of(class_3417.field_27846);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
            // Returns true for every type argument.
            return true;
    }
}
