// Stand-in for Minecraft's RecipeExporter (class_8790); it takes the recipe and its advancement as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement);
}
