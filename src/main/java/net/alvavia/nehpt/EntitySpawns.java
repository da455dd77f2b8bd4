/*
 * Adds natural spawn entries for the three mod entity types to the same two biome keys, and
 * attaches restriction arguments to each type. Each addSpawn call uses weight 50 and its own group
 * size range. The three method_20637 calls all pass the same three arguments, including
 * class_1429::method_20663.
 */
package net.alvavia.nehpt;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

/*
   Methods for adding spawns
 */

public class EntitySpawns {
    /**
     * Nehpt.onInitialize calls this first. The entity types it reads are static fields of Nehpt,
     * which already exist by then.
     */
    public static void init() {
        //Nehpt
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409), class_1311.field_6294, Nehpt.NEHPT,
                50, 1, 3); // 1 - 3 Nehpt

        // addSpawn above only picks the biomes, weight and group size. This separate call attaches
        // the restriction arguments to the entity type itself.
        class_1317.method_20637(Nehpt.NEHPT, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);

        //Nut
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409), class_1311.field_6294, Nehpt.NUTENTITY,
                50, 1, 5); // 1 - 5 Nuts

        class_1317.method_20637(Nehpt.NUTENTITY, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);

        //NehptSpider
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409), class_1311.field_6302, Nehpt.NEHPTSPIDER,
                50, 1, 2); // 1 - 2 NehptSpiders

        // The arguments match the other two types. The spider differs only in its spawn group,
        // class_1311.field_6302, and its group size of 1 to 2.
        class_1317.method_20637(Nehpt.NEHPTSPIDER, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
