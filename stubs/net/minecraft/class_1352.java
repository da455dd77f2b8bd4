// Stand-in for Minecraft's Goal (class_1352).
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public void method_6268() {
    }

    public void method_6270() {
    }

    protected int method_38847(int ticks) {
        // No halving, unlike Minecraft's goals that skip ticks.
        return ticks;
    }
}
