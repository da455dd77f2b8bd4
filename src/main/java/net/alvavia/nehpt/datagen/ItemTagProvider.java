/*
 * Fills the game's trimmable-armor item tag with the four nut armor pieces during data generation;
 * the Fabric base class is handed the output and the pending registry lookup, and it calls
 * method_10514 to build the tag, which is written as one file.
 */
package net.alvavia.nehpt.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.alvavia.nehpt.Nehpt;

public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The game needs this tag on armor that takes trims.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(Nehpt.NUT_HELMET, Nehpt.NUT_CHESTPLATE, Nehpt.NUT_LEGGINGS, Nehpt.NUT_BOOTS);
    }
}
