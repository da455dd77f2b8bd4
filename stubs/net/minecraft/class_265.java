// Stand-in for Minecraft's VoxelShape (class_265).
package net.minecraft;

public class class_265 {
    private final double[] bounds;

    class_265(double... bounds) {
        this.bounds = bounds;
    }

    public double method_1105(class_2350.class_2351 axis) {
        return bounds[3 + axis.ordinal()];
    }
}
