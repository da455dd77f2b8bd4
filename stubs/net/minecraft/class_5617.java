// Stand-in for Minecraft's EntityRendererFactory (class_5617).
package net.minecraft;

import java.util.Objects;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            // A missing layer throws NullPointerException here; Minecraft throws
            // IllegalArgumentException.
            return Objects.requireNonNull(EntityModelLayerRegistry.layers.get(layer), "No model for layer " + layer).createModelData().method_32109();
        }
    }
}
