// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;

/**
 * Minecraft's Random is an interface.
 */
public class class_5819 extends java.util.Random {
    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public boolean method_43056() {
        return nextBoolean();
    }

    public float method_43057() {
        return nextFloat();
    }
}
