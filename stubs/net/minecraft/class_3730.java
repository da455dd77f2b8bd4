// Stand-in for Minecraft's SpawnReason (class_3730): only what the nehpt mod calls.
package net.minecraft;

public enum class_3730 {
    field_16459
}
