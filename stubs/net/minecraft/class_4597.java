// Stand-in for Minecraft's VertexConsumerProvider (class_4597): only what the nehpt mod calls.
package net.minecraft;

public interface class_4597 {
}
