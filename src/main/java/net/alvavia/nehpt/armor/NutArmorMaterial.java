/*
 * Supplies one armor material whose per-piece values come from arrays indexed by the ordinal of
 * the armor type passed in, so each array must list helmet, chestplate, leggings, boots in that
 * enum's order. Durability is a base count per piece times the material's multiplier, and the
 * repair ingredient is held as a supplier and resolved only when asked for.
 */
package net.alvavia.nehpt.armor;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.alvavia.nehpt.Nehpt;

/**
 * Nut armor takes iron's values, as its recipes take ingots in iron armor's counts. Arrays are in
 * class_1738.class_8051 order: helmet, chestplate, leggings, boots.
 */
public enum NutArmorMaterial implements class_1741 {
    // The ingredient is a supplier: Nehpt creates the armor in the same static initializer as the ingot.
    NUT("nut", 15, new int[] {2, 6, 5, 2}, 9, class_3417.field_14581, 0.0F, 0.0F, () -> class_1856.method_8091(Nehpt.NUTINGOT));

    /**
     * Multiplied by durabilityMultiplier per piece: with NUT's 15, helmet 11×15=165, chestplate
     * 240, leggings 225, boots 13×15=195.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    NutArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The ordinal indexes both arrays, so reordering an array would swap values between
        // pieces.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Runs the supplier on each call, so the ingot field is read only when the ingredient is
        // requested, never during enum construction.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
