// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;

/**
 * Two of the game's six directions.
 */
public enum class_2350 {
    field_11036(0, 1, 0),
    field_11043(0, 0, -1);

    final int x, y, z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
