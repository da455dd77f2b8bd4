/*
 * Renders each mob through the renderer the client launch registered, using a fresh matrix stack
 * per call, then reads scale and model part angles or pivots back to check baby size, textures and
 * keyframe animations. renderer, render and part are the shared helpers; the animation tests tick
 * an entity to change its state and then render at a chosen tick delta.
 */
package net.alvavia.nehpt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.alvavia.nehpt.entities.EntityModelLayers;
import net.alvavia.nehpt.entities.NehptEntity.NehptEntity;
import net.alvavia.nehpt.entities.NehptSpiderEntity.NehptSpiderEntity;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Renderers, models and animations on the client. */
class ClientTest {
    final class_1937 world = new class_1937(true);

    @BeforeAll
    static void start() {
        Launcher.start("client");
    }

    @SuppressWarnings("unchecked")
    static <T extends class_1308> class_927<T, ?> renderer(class_1299<T> type) {
        return (class_927<T, ?>) Launcher.renderers.get(type);
    }

    static <T extends class_1308> float render(class_1299<T> type, T mob, float tickDelta) {
        class_4587 matrices = new class_4587();
        renderer(type).method_4072(mob, 0, tickDelta, matrices, null, 0);
        // The x scale left on the stack after rendering: 1 for an adult, 0.5 once the mob is a
        // baby.
        return matrices.scale.x;
    }

    @Test
    void eachMobHasItsRendererModelAndShippedTextureAndBabiesAreHalfSize() {
        // Compared as a list, so the layers must be registered in this order.
        assertEquals(List.of(EntityModelLayers.NEHPT, EntityModelLayers.NEHPTSPIDER, EntityModelLayers.NUT), List.copyOf(EntityModelLayerRegistry.layers.keySet()));
        for (class_1299<? extends class_1429> type : List.of(Nehpt.NEHPT, Nehpt.NEHPTSPIDER, Nehpt.NUTENTITY)) {
            assertBabyHalfSize(type);
        }
        assertNotNull(part(Nehpt.NEHPT, "leftleg"));
        assertNotNull(part(Nehpt.NEHPTSPIDER, "cube_r16"));
        assertNotNull(((class_5597<?>) renderer(Nehpt.NUTENTITY).method_4038()).method_32008());
    }

    <T extends class_1429> void assertBabyHalfSize(class_1299<T> type) {
        T mob = type.method_5883(world);
        assertEquals(1, render(type, mob, 0));
        // A negative age makes the mob a baby, which halves the render scale.
        mob.method_5614(-1);
        assertEquals(0.5F, render(type, mob, 0));
        class_2960 texture = renderer(type).method_3931(mob);
        assertEquals("nehpt", texture.method_12836());
        assertNotNull(getClass().getResource("/assets/nehpt/" + texture.method_12832()), texture.toString());
    }

    static class_630 part(class_1299<? extends class_1308> type, String name) {
        return ((class_5597<?>) renderer(type).method_4038()).method_41909(name).orElseThrow();
    }

    static void walk(class_1309 mob) {
        for (int tick = 0; tick < 5; tick++) {
            // Setting the previous x to the current one before stepping one block means each of
            // the five ticks sees a one-block move, which drives the walk animation.
            mob.field_6038 = mob.method_23317();
            mob.method_5814(mob.method_23317() + 1, 0, 0);
            mob.method_5773();
        }
    }

    @Test
    void theNehptsAttackAndWalkMoveItsArmsAndLegs() {
        NehptEntity nehpt = Nehpt.NEHPT.method_5883(world);
        render(Nehpt.NEHPT, nehpt, 6);
        assertEquals(0, part(Nehpt.NEHPT, "leftarm").field_3654);
        nehpt.method_19540(true);
        nehpt.method_5773();
        render(Nehpt.NEHPT, nehpt, 6);
        // Tick delta 6 is 0.3 seconds, the attack keyframe where both arms reach -100 degrees.
        assertEquals(Math.toRadians(-100), part(Nehpt.NEHPT, "leftarm").field_3654, 1e-4);
        assertEquals(Math.toRadians(-100), part(Nehpt.NEHPT, "rightarm").field_3654, 1e-4);
        nehpt.method_19540(false);
        nehpt.method_5773();
        walk(nehpt);
        render(Nehpt.NEHPT, nehpt, 0);
        assertTrue(part(Nehpt.NEHPT, "leftleg").field_3654 > 0.1F);
        assertTrue(part(Nehpt.NEHPT, "rightleg").field_3654 < -0.1F);
        // In the walk the left arm and right leg share the same keyframes, -30, 30, -30 degrees,
        // so their angles match.
        assertEquals(part(Nehpt.NEHPT, "rightleg").field_3654, part(Nehpt.NEHPT, "leftarm").field_3654);
    }

    @Test
    void theSpidersWalkAttackAndIdleMoveItsLegsSpineAndHead() {
        NehptSpiderEntity spider = Nehpt.NEHPTSPIDER.method_5883(world);
        spider.method_5773();
        render(Nehpt.NEHPTSPIDER, spider, 20);
        // Tick delta 20 reaches the idle animation's one-second keyframe, where the 0.5 lift reads
        // as -0.5 on the pivot y.
        assertEquals(-0.5F, part(Nehpt.NEHPTSPIDER, "spine").field_3656, 1e-4);
        // The rest z pivot is 5; the attack moves the spine by -4, giving 1 at 0.3 seconds below.
        assertEquals(5, part(Nehpt.NEHPTSPIDER, "spine").field_3655);
        spider.method_19540(true);
        spider.field_6012 = 20;
        spider.method_5773();
        render(Nehpt.NEHPTSPIDER, spider, 6);
        assertEquals(1, part(Nehpt.NEHPTSPIDER, "spine").field_3655, 1e-4);
        assertEquals(Math.toRadians(25), part(Nehpt.NEHPTSPIDER, "head").field_3654, 1e-4);
        walk(spider);
        render(Nehpt.NEHPTSPIDER, spider, 0);
        assertTrue(part(Nehpt.NEHPTSPIDER, "frontlegs").field_3675 > 0.1F);
        assertTrue(part(Nehpt.NEHPTSPIDER, "backlegs").field_3675 < -0.1F);
    }
}
