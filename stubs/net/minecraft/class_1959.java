// Stand-in for Minecraft's Biome (class_1959): only what the nehpt mod calls.
package net.minecraft;

public class class_1959 {
}
