// Stand-in for Minecraft's TrackedData (class_2940): only what the nehpt mod calls.
package net.minecraft;

public class class_2940<T> {
}
