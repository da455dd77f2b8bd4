// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    private final class_1299<?> field_5961;
    protected final class_1937 field_6002;
    protected final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    public float field_6017;
    public double field_6038, field_5989;
    private double x, y, z;
    public class_243 field_17046;
    public boolean field_27857;
    private boolean onFire;
    public boolean descending;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_5961 = type;
        field_6002 = world;
        method_5693();
    }

    protected void method_5693() {
    }

    public void method_5773() {
    }

    public class_1299<?> method_5864() {
        return field_5961;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Eye height is always 0.85 of the type's height here; in the game, subclasses can override
     * eye height.
     */
    public double method_23320() {
        return y + field_5961.method_18386().field_18068 * 0.85F;
    }

    public float method_5739(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    /**
     * Always the same pose here; the game reads the tracked pose.
     */
    public class_2680 method_36601() {
        return field_6002.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
    }

    public boolean method_36971(class_1937 world, class_2338 pos) {
        return true;
    }

    /**
     * Volume and pitch are ignored; the sound is only added to the world's list.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.sounds.add(sound);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5809() {
        return onFire;
    }

    public void method_33572(boolean onFire) {
        this.onFire = onFire;
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        field_17046 = multiplier;
    }

    public void method_32319(boolean inPowderSnow) {
        field_27857 = inPowderSnow;
    }
}
