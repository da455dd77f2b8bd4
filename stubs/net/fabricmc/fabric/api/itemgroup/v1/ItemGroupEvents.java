// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> events = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> groupKey) {
        return events.computeIfAbsent(groupKey, key -> new Event<>());
    }

    public interface ModifyEntries {
        /**
         * Fabric API passes FabricItemGroupEntries here; this stub passes the game's plain
         * entries.
         */
        void modifyEntries(class_1761.class_7704 entries);
    }
}
