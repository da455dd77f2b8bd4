package net.alvavia.nehpt.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.alvavia.nehpt.Nehpt;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The game tags powder snow, which this block copies, as a block whose step sound plays inside it.
        getOrCreateTagBuilder(class_3481.field_28040).add(Nehpt.NUT_MILK_BLOCK);
    }
}
