/*
 * Exercises the mobs on a server launch: spawn eggs place one mob above the clicked block, the two
 * hunters must carry the same goal layout and attack timing, all three breed their own type and
 * play their own sounds, and the Nut trades an empty bucket for nut milk. huntsPlayers and
 * soundsAre are shared by the mob tests, and ticksUntilHit drives an attack goal tick by tick.
 */
package net.alvavia.nehpt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.alvavia.nehpt.entities.NehptEntity.NehptEntity;
import net.alvavia.nehpt.entities.NehptSpiderEntity.NehptSpiderEntity;
import net.alvavia.nehpt.entities.NutEntity.NutEntity;
import net.alvavia.nehpt.entities.ai.NehptAttackGoal;
import net.alvavia.nehpt.entities.ai.NehptSpiderAttackGoal;
import net.alvavia.nehpt.sound.Sounds;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Spawn eggs, the two hunters and the Nut. */
class MobTest {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start("server");
    }

    static List<String> goals(class_1355 selector) {
        // Each goal becomes its priority and simple class name, so the lists compare both.
        return selector.method_35115().stream().map(goal -> goal.method_19057() + " " + goal.method_19058().getClass().getSimpleName()).toList();
    }

    @Test
    void eachSpawnEggSpawnsItsOwnMobBesideTheClickedFace() {
        Map<class_1792, class_1299<?>> eggs = Map.of(Nehpt.NEHPT_EGG, Nehpt.NEHPT, Nehpt.NUT_EGG, Nehpt.NUTENTITY, Nehpt.NEHPTSPIDER_EGG, Nehpt.NEHPTSPIDER);
        eggs.forEach((egg, type) -> {
            player.method_6122(class_1268.field_5808, new class_1799(egg));
            egg.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_2338(0, 64, 0), class_2350.field_11036)));
            // Map.of gives no iteration order, so each spawned mob is taken as the newest entity
            // rather than by position.
            class_1297 spawned = world.entities.get(world.entities.size() - 1);
            assertSame(type, spawned.method_5864());
            // A click on the block at y 64 with this face spawns the mob at y 65, one block above.
            assertEquals(65, spawned.method_23318());
        });
        assertEquals(3, world.entities.size());
    }

    /** Drives the goal at priority 1 against the player standing at distance x; returns the ticks until the player is hit. */
    static int ticksUntilHit(class_1352 goal, class_1657 player, double x) {
        player.method_5814(x, 0, 0);
        float health = player.method_6032();
        for (int tick = 1; tick <= 30; tick++) {
            goal.method_6268();
            if (player.method_6032() < health) {
                assertEquals(8, health - player.method_6032());
                return tick;
            }
        }
        return -1;
    }

    void huntsPlayers(class_1308 mob, Class<?> attackGoal) {
        assertEquals(List.of("0 class_1347", "1 " + attackGoal.getSimpleName(), "2 class_1394", "3 class_1361", "4 class_1376"), goals(mob.field_6201));
        assertEquals(List.of("1 class_1399", "2 class_1400"), goals(mob.field_6185));
        // The priority-2 target goal aims at players.
        assertSame(class_1657.class, ((class_1400<?>) List.copyOf(mob.field_6185.method_35115()).get(1).method_19058()).field_6643);
        class_1352 goal = List.copyOf(mob.field_6201.method_35115()).get(1).method_19058();
        mob.method_5980(player);
        goal.method_6269();
        // The first hit in reach at distance 2 takes 21 ticks, and the attacking flag is then on.
        assertEquals(21, ticksUntilHit(goal, player, 2.0));
        assertTrue(mob.method_6510());
        assertEquals(20, ticksUntilHit(goal, player, 1.5));
        // Out of reach the count and the flag reset, and the count waits there.
        assertEquals(-1, ticksUntilHit(goal, player, 2.5));
        assertFalse(mob.method_6510());
        // The count was reset out of reach, so this hit takes 21 ticks again, like the first, not
        // the 20 of a hit that follows another.
        assertEquals(21, ticksUntilHit(goal, player, 1.0));
        goal.method_6270();
        assertFalse(mob.method_6510());
    }

    static void soundsAre(class_1308 mob, class_3414 ambient, class_3414 hurt) {
        mob.method_5966();
        mob.method_5643(new class_1282(), 1);
        // The killing hit also records the hurt sound, so the list ends with two of them.
        mob.method_5643(new class_1282(), 1000);
        assertEquals(List.of(ambient, hurt, hurt), mob.method_37908().sounds);
    }

    @Test
    void theNehptHuntsPlayersBreedsNehptsAndMakesItsSounds() {
        NehptEntity nehpt = Nehpt.NEHPT.method_5883(world);
        huntsPlayers(nehpt, NehptAttackGoal.class);
        assertSame(Nehpt.NEHPT, nehpt.method_5613(world, Nehpt.NEHPT.method_5883(world)).method_5864());
        soundsAre(nehpt, Sounds.AHN_AMBIENT, Sounds.AHN_HURT);
    }

    @Test
    void theSpiderHuntsPlayersWithItsOwnGoalBreedsSpidersAndMakesItsSounds() {
        NehptSpiderEntity spider = Nehpt.NEHPTSPIDER.method_5883(world);
        huntsPlayers(spider, NehptSpiderAttackGoal.class);
        // The partner passed here is the spider itself, yet a spider is still returned.
        assertSame(Nehpt.NEHPTSPIDER, spider.method_5613(world, spider).method_5864());
        soundsAre(spider, Sounds.SPIDER_AMBIENT, Sounds.SPIDER_HURT);
    }

    @Test
    void aBucketMilksAnAdultNutButNotABaby() {
        NutEntity nut = Nehpt.NUTENTITY.method_5883(world);
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8550));
        assertEquals(class_1269.field_21466, nut.method_5992(player, class_1268.field_5810));
        assertSame(Nehpt.NUT_MILK_BUCKET, player.method_5998(class_1268.field_5810).method_7909());
        // A single sound records the milking.
        assertEquals(List.of(class_3417.field_14691), world.sounds);

        player.creative = true;
        class_1799 bucket = new class_1799(class_1802.field_8550);
        player.method_6122(class_1268.field_5808, bucket);
        // In creative the held bucket stays the same stack with count 1.
        assertTrue(nut.method_5992(player, class_1268.field_5808).method_23665());
        assertSame(bucket, player.method_5998(class_1268.field_5808));
        assertEquals(1, bucket.method_7947());

        player.method_6122(class_1268.field_5808, new class_1799(Nehpt.NUT));
        assertEquals(class_1269.field_5811, nut.method_5992(player, class_1268.field_5808));
        // Age -24000 makes the Nut a baby, so the bucket is refused.
        nut.method_5614(-24000);
        player.method_6122(class_1268.field_5808, bucket);
        assertEquals(class_1269.field_5811, nut.method_5992(player, class_1268.field_5808));
        assertSame(bucket, player.method_5998(class_1268.field_5808));
        // Two sounds: the survival and creative milkings; the refused tries add none.
        assertEquals(2, world.sounds.size());

        assertSame(Nehpt.NUTENTITY, nut.method_5613(world, nut).method_5864());
        // Cleared so soundsAre sees only the ambient and hurt sounds it triggers.
        world.sounds.clear();
        soundsAre(nut, Sounds.NUT_AMBIENT, Sounds.NUT_HURT);
    }
}
