/*
 * Melee goal for NehptEntity that adds a wind-up before each hit. While the target is within 2,
 * method_6268 counts ticksUntilNextAttack down by one each tick. method_6288 turns the entity's
 * method_19540 flag on once the counter is at or below attackDelay, and it strikes when the
 * counter reaches 0. Leaving range or stopping the goal clears the flag. The constructor casts the
 * mob to NehptEntity, so the goal must only be given one.
 */
package net.alvavia.nehpt.entities.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.alvavia.nehpt.entities.NehptEntity.NehptEntity;

public class NehptAttackGoal extends class_1366{
    private final NehptEntity entity;

    /**
     * The initial 15 is replaced by 20 in method_6269 before any countdown.
     */
    private int attackDelay = 15;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public NehptAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        this.entity = ((NehptEntity) mob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        attackDelay = 20;
        ticksUntilNextAttack = 20;
    }

    /**
     * Worked case with attackDelay 20: after start the counter is 20, which is already at or below
     * attackDelay, so the flag turns on at once. After 20 ticks in range the counter reaches 0,
     * and performAttack fires and re-arms the counter with method_38847(20).
     */
    protected void method_6288(class_1309 pEnemy) {
        if (isEnemyWithinAttackDistance(pEnemy)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }

            if(isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(),
                        pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }

        } else {
            // When out of range, the cooldown is re-armed, counting stops, and both the flag and
            // attackAnimationTimeout are cleared, so the wind-up starts over when the target comes
            // back.
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    public boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return entity.method_5739(pEnemy) <= 2f;
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected boolean isTimeToAttack() { return this.ticksUntilNextAttack <= 0; }

    protected void performAttack(class_1309 pEnemy) {
        // The cooldown is reset before the swing and the hit, so the next countdown begins on this
        // same tick.
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if(shouldCountTillNextAttack) {
            // Clamped at 0, so the counter never goes negative while the mob waits in range.
            this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        // Clears the flag before the parent stops, so it is not left on after the goal ends.
        entity.method_19540(false);
        super.method_6270();
    }
}
