// Stand-in for Minecraft's DataProvider (class_2405); run writes through the provider's FabricDataOutput.
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
