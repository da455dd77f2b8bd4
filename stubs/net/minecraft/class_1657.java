// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    /**
     * A plain flag here; the game checks the game mode.
     */
    public boolean method_7337() {
        return creative;
    }
}
