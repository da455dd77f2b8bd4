/*
 * Drives Fabric model data generation. generateBlockStateModels hands NUT_MILK_BLOCK to
 * method_25641. generateItemModels gives five items the shared class_4943.field_22938 template and
 * sends four armour items through method_48523. The class holds no state; both generators come in
 * as arguments.
 */
package net.alvavia.nehpt.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.alvavia.nehpt.Nehpt;

public class ModelProvider extends FabricModelProvider {
    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(Nehpt.NUT_MILK_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each of these five calls uses the same template, so adding another item of this kind is
        // one more line with the same second argument.
        itemModelGenerator.method_25733(Nehpt.NEHPT_SKIN_CELL, class_4943.field_22938);
        itemModelGenerator.method_25733(Nehpt.NEHPTSPIDER_LEG, class_4943.field_22938);
        itemModelGenerator.method_25733(Nehpt.NUTINGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(Nehpt.NUT, class_4943.field_22938);
        itemModelGenerator.method_25733(Nehpt.NUT_MILK_BUCKET, class_4943.field_22938);
        // method_48523 takes a class_1738, so each Nehpt field must hold that type, or the cast
        // throws ClassCastException during generation.
        itemModelGenerator.method_48523(((class_1738) Nehpt.NUT_HELMET));
        itemModelGenerator.method_48523(((class_1738) Nehpt.NUT_CHESTPLATE));
        itemModelGenerator.method_48523(((class_1738) Nehpt.NUT_LEGGINGS));
        itemModelGenerator.method_48523(((class_1738) Nehpt.NUT_BOOTS));
    }
}
