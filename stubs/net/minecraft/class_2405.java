// Stand-in for Minecraft's DataProvider (class_2405); run writes through the provider's FabricDataOutput: only what the nehpt mod calls.
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
