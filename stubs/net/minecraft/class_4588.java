// Stand-in for Minecraft's VertexConsumer (class_4588): only what the nehpt mod calls.
package net.minecraft;

public interface class_4588 {
}
