/*
 * Sound events are registered as these static fields initialize, each under an id in the "nehpt"
 * namespace; registerSounds only logs, but calling it forces class initialization and with it
 * those registrations.
 */
package net.alvavia.nehpt.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.alvavia.nehpt.Nehpt;

public class Sounds {
    public static final class_3414 AHN_HURT = registerSoundEvent("nehpt_hurt");
    public static final class_3414 AHN_AMBIENT = registerSoundEvent("nehpt_ambient");

    public static final class_3414 SPIDER_HURT = registerSoundEvent("spider_hurt");
    public static final class_3414 SPIDER_AMBIENT = registerSoundEvent("spider_ambient");

    public static final class_3414 NUT_HURT = registerSoundEvent("nut_hurt");
    public static final class_3414 NUT_AMBIENT = registerSoundEvent("nut_ambient");

    /**
     * Pairs the id, for example namespace "nehpt" with path "nut_hurt", with a class_3414 built
     * from it, and hands both to class_2378.method_10230 for class_7923.field_41172.
     */
    public static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("nehpt", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Nehpt.LOGGER.info("Registering sounds...");
    }
}
