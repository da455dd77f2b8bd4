/*
 * Emits five shaped recipes through Fabric recipe generation. Each chain follows the same steps:
 * method_10436 with category field_40642 and count 1, then method_10434 character keys, then
 * method_10439 pattern rows, then a method_10429 criterion tied to the main ingredient.
 * method_17972 then sends it to the exporter. Each recipe id is MOD_ID plus method_36450 of its
 * own output item, so the five ids stay distinct.
 */
package net.alvavia.nehpt.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.alvavia.nehpt.Nehpt;

public class RecipeProvider extends FabricRecipeProvider {
    public RecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Rows "xzx" and "nnn" consume two NEHPTSPIDER_LEG, one NEHPT_SKIN_CELL and three NUT. The
        // criterion is keyed to NUT.
        class_2447.method_10436(class_7800.field_40642, Nehpt.NUTINGOT,1).method_10434('x', Nehpt.NEHPTSPIDER_LEG).method_10434('z', Nehpt.NEHPT_SKIN_CELL).method_10434('n', Nehpt.NUT).method_10439("xzx").method_10439("nnn").method_10429(FabricRecipeProvider.method_32807(Nehpt.NUT),FabricRecipeProvider.method_10426(Nehpt.NUT)).method_17972(exporter, new class_2960(Nehpt.MOD_ID, method_36450(Nehpt.NUTINGOT)));
        // The ingot count is the number of 'n' characters in the rows: helmet 5, chestplate 8,
        // leggings 7, boots 4. All four armour recipes use NUTINGOT as their criterion item.
        class_2447.method_10436(class_7800.field_40642, Nehpt.NUT_HELMET, 1).method_10434('n', Nehpt.NUTINGOT).method_10439("nnn").method_10439("n n").method_10429(FabricRecipeProvider.method_32807(Nehpt.NUTINGOT),FabricRecipeProvider.method_10426(Nehpt.NUTINGOT)).method_17972(exporter, new class_2960(Nehpt.MOD_ID, method_36450(Nehpt.NUT_HELMET)));
        class_2447.method_10436(class_7800.field_40642, Nehpt.NUT_CHESTPLATE, 1).method_10434('n', Nehpt.NUTINGOT).method_10439("n n").method_10439("nnn").method_10439("nnn").method_10429(FabricRecipeProvider.method_32807(Nehpt.NUTINGOT),FabricRecipeProvider.method_10426(Nehpt.NUTINGOT)).method_17972(exporter, new class_2960(Nehpt.MOD_ID, method_36450(Nehpt.NUT_CHESTPLATE)));
        class_2447.method_10436(class_7800.field_40642, Nehpt.NUT_LEGGINGS, 1).method_10434('n', Nehpt.NUTINGOT).method_10439("nnn").method_10439("n n").method_10439("n n").method_10429(FabricRecipeProvider.method_32807(Nehpt.NUTINGOT),FabricRecipeProvider.method_10426(Nehpt.NUTINGOT)).method_17972(exporter, new class_2960(Nehpt.MOD_ID, method_36450(Nehpt.NUT_LEGGINGS)));
        class_2447.method_10436(class_7800.field_40642, Nehpt.NUT_BOOTS, 1).method_10434('n', Nehpt.NUTINGOT).method_10439("n n").method_10439("n n").method_10429(FabricRecipeProvider.method_32807(Nehpt.NUTINGOT),FabricRecipeProvider.method_10426(Nehpt.NUTINGOT)).method_17972(exporter, new class_2960(Nehpt.MOD_ID, method_36450(Nehpt.NUT_BOOTS)));
    }
}
