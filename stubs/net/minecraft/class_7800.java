// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    final String field_40643;

    class_7800(String name) {
        field_40643 = name;
    }
}
