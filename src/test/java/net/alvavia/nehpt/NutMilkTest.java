/*
 * Tests the nut milk bucket and block on server and client worlds: using or emptying the bucket
 * places the block, an entity inside it is slowed, put out and flagged, and the block's collision,
 * fall sounds and bucket pickup behave like powder snow. Every test shares the default block state
 * and the position at y 64, with a fresh world per test instance.
 */
package net.alvavia.nehpt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.alvavia.nehpt.blocks.custom.NutMilkBlock;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The nut milk bucket and the nut milk block. */
class NutMilkTest {
    static final NutMilkBlock BLOCK = Nehpt.NUT_MILK_BLOCK;
    static final class_2680 STATE = BLOCK.method_9564();
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Launcher.start("server");
    }

    class_1269 useBucket(class_1657 player, class_2350 face) {
        player.method_6122(class_1268.field_5808, new class_1799(Nehpt.NUT_MILK_BUCKET));
        return Nehpt.NUT_MILK_BUCKET.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos, face)));
    }

    @Test
    void theBucketPlacesNutMilkBesideTheClickedFaceAndEmpties() {
        class_1657 player = new class_1657(world);
        // The block lands on the neighbor through the clicked face, here one step toward -z.
        assertTrue(useBucket(player, class_2350.field_11043).method_23665());
        assertSame(BLOCK, world.method_8320(new class_2338(0, 64, -1)).method_26204());
        assertEquals(List.of(class_3417.field_27847), world.sounds);
        // Outside creative the filled bucket becomes an empty bucket.
        assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).method_7909());
        // The spot is taken now: nothing happens.
        assertEquals(class_1269.field_5814, useBucket(player, class_2350.field_11043));
        assertSame(Nehpt.NUT_MILK_BUCKET, player.method_5998(class_1268.field_5808).method_7909());

        player.creative = true;
        assertTrue(useBucket(player, class_2350.field_11036).method_23665());
        assertSame(BLOCK, world.method_8320(pos.method_10093(class_2350.field_11036)).method_26204());
        // In creative the block is placed and the hand still holds one filled bucket.
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertSame(Nehpt.NUT_MILK_BUCKET, player.method_5998(class_1268.field_5808).method_7909());

        assertEquals("item.nehpt.nut_milk_bucket", Nehpt.NUT_MILK_BUCKET.method_7876());
        assertEquals("block.nehpt.nut_milk", class_7923.field_41178.method_10223(new class_2960("nehpt:nut_milk")).method_7876());
    }

    @Test
    void placingAsAFluidWorksOnlyOnAirInsideTheBuildLimit() {
        class_5633 bucket = (class_5633) Nehpt.NUT_MILK_BUCKET;
        // Direct fluid placement with no player on air inside the world places the block, emits
        // one game event and one sound.
        assertTrue(bucket.method_7731(null, world, pos, null));
        assertSame(BLOCK, world.method_8320(pos).method_26204());
        assertEquals(List.of(class_5712.field_28166), world.gameEvents);
        assertEquals(List.of(class_3417.field_27847), world.sounds);
        assertFalse(bucket.method_7731(null, world, pos, null));
        // y 320 is past the build limit, so nothing is placed there.
        assertFalse(bucket.method_7731(null, world, new class_2338(0, 320, 0), null));
        assertTrue(world.method_22347(new class_2338(0, 320, 0)));
        class_1937 client = new class_1937(true);
        // On a client world the call succeeds and plays the sound but places no block.
        assertTrue(bucket.method_7731(null, client, pos, null));
        assertTrue(client.method_22347(pos));
        assertEquals(1, client.sounds.size());
    }

    class_1309 nutAt(class_1937 world, double y) {
        class_1309 nut = Nehpt.NUTENTITY.method_5883(world);
        nut.method_5814(0.5, y, 0.5);
        nut.field_6038 = 0.5;
        // Previous x and z match the current position, so the entity counts as not moving sideways
        // until a test changes them.
        nut.field_5989 = 0.5;
        return nut;
    }

    @Test
    void anEntityInsideIsSlowedAndMarkedInPowderSnow() {
        world.method_8652(pos, STATE, 3);
        class_1309 inside = nutAt(world, 64.2);
        BLOCK.method_9548(STATE, world, pos, inside);
        // Inside the block, movement is scaled by 0.9 sideways and 1.5 vertically.
        assertEquals(List.of(0.9F, 1.5F, 0.9F), List.of((float) inside.field_17046.field_1352, (float) inside.field_17046.field_1351, (float) inside.field_17046.field_1350));
        assertTrue(inside.field_27857);
        class_1309 above = nutAt(world, 65.2);
        BLOCK.method_9548(STATE, world, pos, above);
        assertNull(above.field_17046);
        assertTrue(above.field_27857);
    }

    @Test
    void onlyHorizontalMovementOnTheClientMakesSnowflakesAndOnlySometimes() {
        class_1937 client = new class_1937(true);
        client.method_8652(pos, STATE, 3);
        class_1309 still = nutAt(client, 64.2);
        // A fall distance alone, without sideways movement, makes no snowflakes in 50 ticks.
        still.field_6017 = 3;
        for (int tick = 0; tick < 50; tick++) {
            BLOCK.method_9548(STATE, client, pos, still);
        }
        assertEquals(List.of(), client.particles);
        class_1309 moving = nutAt(client, 64.2);
        // The previous z 0.4 against a current 0.5 is a 0.1 sideways move every tick.
        moving.field_5989 = 0.4;
        class_1309 movingOnServer = nutAt(world, 64.2);
        movingOnServer.field_5989 = 0.4;
        world.method_8652(pos, STATE, 3);
        for (int tick = 0; tick < 50; tick++) {
            BLOCK.method_9548(STATE, client, pos, moving);
            BLOCK.method_9548(STATE, world, pos, movingOnServer);
        }
        // Snowflakes are random, so over 50 moving ticks the count must be above 5 and below 45:
        // some ticks, not every tick.
        assertTrue(client.particles.size() > 5 && client.particles.size() < 45, "particles: " + client.particles.size());
        assertSame(class_2398.field_28013, client.particles.get(0));
        assertEquals(List.of(), world.particles);
    }

    @Test
    void aBurningEntityIsPutOutAndTheBlockGoesWhereGriefingIsOnOrItIsAPlayer() {
        world.method_8652(pos, STATE, 3);
        class_1309 nut = nutAt(world, 64.2);
        nut.method_33572(true);
        BLOCK.method_9548(STATE, world, pos, nut);
        assertFalse(nut.method_5809());
        assertTrue(world.method_22347(pos));

        // With this game rule off, a burning non-player is still put out but leaves the block.
        world.method_8450().set(class_1928.field_19388, false);
        world.method_8652(pos, STATE, 3);
        nut.method_33572(true);
        BLOCK.method_9548(STATE, world, pos, nut);
        assertFalse(nut.method_5809());
        assertFalse(world.method_22347(pos));

        class_1657 player = new class_1657(world);
        player.method_33572(true);
        BLOCK.method_9548(STATE, world, pos, player);
        // A burning player removes the block even with the rule off.
        assertTrue(world.method_22347(pos));
    }

    double collisionTop(class_1297 entity) {
        class_265 shape = BLOCK.method_9549(STATE, world, pos, class_3726.method_16195(entity));
        // An empty shape reads as 0; otherwise the top of the shape on y.
        return shape == class_259.method_1073() ? 0 : shape.method_1105(class_2350.class_2351.field_11052);
    }

    @Test
    void collisionIsEmptyForMostLoweredForFallersAndFullForWalkersStandingAbove() {
        class_1309 nut = nutAt(world, 65);
        assertEquals(0, collisionTop(nut));
        nut.field_6017 = 2.6F;
        // A fall distance above 2.5 gets the lowered shape with top 0.9; exactly 2.5 gets none, so
        // the test is strict.
        assertEquals(0.9F, (float) collisionTop(nut));
        nut.field_6017 = 2.5F;
        assertEquals(0, collisionTop(nut));
        assertEquals(1, collisionTop(new class_1540(class_1299.field_6089, world)));
        // A null entity gets no collision.
        assertEquals(0, collisionTop(null));

        nut.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
        // With the item in that equipment slot, an entity standing at the top gets a full block.
        assertEquals(1, collisionTop(nut));
        nut.descending = true;
        assertEquals(0, collisionTop(nut));
        nut.descending = false;
        nut.method_5814(0.5, 64.9, 0.5);
        assertEquals(0, collisionTop(nut));

        class_1309 spider = Nehpt.NEHPTSPIDER.method_5883(world);
        spider.method_5814(0.5, 65, 0.5);
        assertEquals(0, collisionTop(spider));
        Nehpt.NEHPTSPIDER.tags.add(class_3483.field_27855);
        try {
            // Adding the tag to the spider's type gives it a full block; the finally block clears
            // it so later tests see the untagged type.
            assertEquals(1, collisionTop(spider));
        } finally {
            Nehpt.NEHPTSPIDER.tags.clear();
        }
    }

    @Test
    void fallsFromFourBlocksPlayTheSmallFallSoundAndFromSevenTheBig() {
        class_1309 nut = nutAt(world, 65);
        for (float distance : new float[] {3.9F, 4.0F, 6.9F, 7.0F, 20.0F}) {
            BLOCK.method_9554(world, STATE, pos, nut, distance);
        }
        BLOCK.method_9554(world, STATE, pos, new class_1540(class_1299.field_6089, world), 20.0F);
        // Distance 3.9 plays nothing, 4.0 and 6.9 the first sound, 7.0 and 20.0 the second; the
        // class_1540 entity plays none at 20.
        assertEquals(List.of(class_3417.field_15018, class_3417.field_15018, class_3417.field_14928, class_3417.field_14928), world.sounds);
    }

    @Test
    void aBucketTakesItBackAndMobsPathThroughIt() {
        world.method_8652(pos, STATE, 3);
        assertSame(Nehpt.NUT_MILK_BUCKET, BLOCK.method_9700(null, world, pos, STATE).method_7909());
        assertTrue(world.method_22347(pos));
        // Taking it back clears the block and fires one world event.
        assertEquals(List.of(2001), world.worldEvents);
        assertEquals(Optional.of(class_3417.field_27846), BLOCK.method_32351());
        class_1937 client = new class_1937(true);
        BLOCK.method_9700(null, client, pos, STATE);
        assertEquals(List.of(), client.worldEvents);
        assertTrue(BLOCK.method_9516(STATE, world, pos, class_10.field_50));
    }
}
