// Stand-in for Minecraft's AnimationState (class_7094).
package net.minecraft;

public class class_7094 {
    private static final long STOPPED = Long.MAX_VALUE;
    private long field_37418 = STOPPED;
    private long field_39112;

    public void method_41322(int age) {
        field_37418 = age * 1000L / 20L;
        field_39112 = 0;
    }

    public void method_41325() {
        field_37418 = STOPPED;
    }

    public boolean method_41327() {
        return field_37418 != STOPPED;
    }

    public void method_43686(float animationProgress, float speedMultiplier) {
        if (method_41327()) {
            long now = (long) Math.floor(animationProgress * 1000.0F / 20.0F);
            field_39112 += (long) ((now - field_37418) * speedMultiplier);
            field_37418 = now;
        }
    }

    public long method_43687() {
        return field_39112;
    }
}
