// Stand-in for Minecraft's LookControl (class_1333).
package net.minecraft;

public class class_1333 {
    public double field_6364, field_6363, field_6362;

    /**
     * Sets no turn limits or look timer, unlike the game.
     */
    public void method_20248(double x, double y, double z) {
        field_6364 = x;
        field_6363 = y;
        field_6362 = z;
    }
}
