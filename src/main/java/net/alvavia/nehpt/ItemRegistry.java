/*
 * Registers one item under a mod-scoped id and adds the instance returned by
 * class_2378.method_10230 to the given tab when that tab's entries are built.
 */
package net.alvavia.nehpt;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemRegistry {
    /**
     * Nehpt passes NEHPT_TAB on every call, so all items land in one tab.
     */
    public static void register(String name, class_1792 item, class_5321<class_1761> tab) {
        class_1792 registereditem = class_2378.method_10230(class_7923.field_41178, new class_2960(Nehpt.MOD_ID, name), item);

        ItemGroupEvents.modifyEntriesEvent(tab).register(content -> content.method_45421(registereditem));
    }
}
