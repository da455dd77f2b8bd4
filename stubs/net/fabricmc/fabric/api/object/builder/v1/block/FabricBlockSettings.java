// Stand-in for Fabric API's FabricBlockSettings: it keeps what is set.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float strength) {
        field_10669 = strength;
        field_10660 = strength;
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        field_10670 = true;
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) {
        field_23182 = predicate;
        return this;
    }
}
