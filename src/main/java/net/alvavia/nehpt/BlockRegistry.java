/*
 * Registers a block and a class_1747 built around it under one mod-scoped identifier, then puts
 * the resulting item in a creative tab.
 */
package net.alvavia.nehpt;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class BlockRegistry {
    /**
     * The name is the identifier path for both calls, so the block and its item share one id:
     * "nut_milk" gives nehpt:nut_milk for each.
     */
    public static void register(String name, class_2248 block, class_5321<class_1761> tab) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(Nehpt.MOD_ID, name), block);
        // The tab listener gets the value this call returns, not the class_1747 instance passed
        // in.
        class_1792 registereditem = class_2378.method_10230(class_7923.field_41178, new class_2960(Nehpt.MOD_ID, name), new class_1747(block, new FabricItemSettings()));

        // The lambda captures registereditem and runs when Fabric fires this tab's entry event,
        // not during this call.
        ItemGroupEvents.modifyEntriesEvent(tab).register(content -> content.method_45421(registereditem));
    }
}
