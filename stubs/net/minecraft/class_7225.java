// Stand-in for Minecraft's RegistryWrapper (class_7225): only what the nehpt mod calls.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
