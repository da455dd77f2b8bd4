/*
 * Client-side setup that binds each of the three entity types to a renderer factory, and each
 * EntityModelLayers key to its model's getTexturedModelData. The calls come in one pair per
 * entity, renderer first and then layer, and they all read entity fields from Nehpt.
 */
package net.alvavia.nehpt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.alvavia.nehpt.entities.EntityModelLayers;
import net.alvavia.nehpt.entities.NehptEntity.NehptEntityModel;
import net.alvavia.nehpt.entities.NehptEntity.NehptEntityRenderer;
import net.alvavia.nehpt.entities.NehptSpiderEntity.NehptSpiderEntityModel;
import net.alvavia.nehpt.entities.NehptSpiderEntity.NehptSpiderEntityRenderer;
import net.alvavia.nehpt.entities.NutEntity.NutEntityModel;
import net.alvavia.nehpt.entities.NutEntity.NutEntityRenderer;

/**
 * Marked client-only, matching its role as the ClientModInitializer. Its body touches only client
 * rendering registries.
 */
@Environment(EnvType.CLIENT)
public class NehptClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference is a factory. No renderer is built during this call.
        EntityRendererRegistry.register(Nehpt.NEHPT, NehptEntityRenderer::new);
        // Passed as a method reference, so the model data is built when the registry calls it, not
        // here.
        EntityModelLayerRegistry.registerModelLayer(EntityModelLayers.NEHPT, NehptEntityModel::getTexturedModelData);

        EntityRendererRegistry.register(Nehpt.NEHPTSPIDER, NehptSpiderEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(EntityModelLayers.NEHPTSPIDER, NehptSpiderEntityModel::getTexturedModelData);


        // Pairs NUTENTITY with the layer key EntityModelLayers.NUT.
        EntityRendererRegistry.register(Nehpt.NUTENTITY, NutEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(EntityModelLayers.NUT, NutEntityModel::getTexturedModelData);
    }
}
