/*
 * Holds three class_5601 keys, each built from namespace "nehpt", its own path, and layer name
 * "main". NehptEntityRenderer reads NEHPT when it builds its model.
 */
package net.alvavia.nehpt.entities;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class EntityModelLayers {
        public static final class_5601 NEHPT =
                new class_5601(new class_2960("nehpt", "nehpt"), "main");
        public static final class_5601 NEHPTSPIDER =
                new class_5601(new class_2960("nehpt", "nehptspider"), "main");
        public static final class_5601 NUT =
                new class_5601(new class_2960("nehpt", "nut"), "main");
}
