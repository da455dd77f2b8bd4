// Stand-in for Minecraft's Model (class_4942) of data generation.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
