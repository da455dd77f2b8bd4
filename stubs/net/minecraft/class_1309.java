// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        health = method_6063();
    }

    public double method_26825(class_1320 attribute) {
        // Values come only from the defaults registered for this type, or the attribute's
        // fallback, not from a per-entity attribute container as in Minecraft.
        class_5132 defaults = FabricDefaultAttributeRegistry.registered.get(method_5864());
        return defaults == null ? attribute.method_6169() : defaults.method_26864(attribute);
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Damage comes straight off health, with no armor or invulnerability, and the call always
        // reports success.
        health -= amount;
        class_3414 sound = health <= 0 ? method_6002() : method_6011(source);
        if (sound != null) {
            method_5783(sound, 1.0F, 1.0F);
        }
        return true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public boolean method_6121(class_1297 target) {
        return target.method_5643(new class_1282(), (float) method_26825(class_5134.field_23721));
    }

    public void method_6104(class_1268 hand) {
    }

    public boolean method_6109() {
        return false;
    }

    public class_6823 method_39760() {
        return new class_6823(class_3417.field_15018, class_3417.field_14928);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    @Override
    public void method_5773() {
        method_48565((float) Math.hypot(method_23317() - field_6038, method_23321() - field_5989));
    }

    protected void method_48565(float posDelta) {
        field_42108.method_48568(Math.min(posDelta * 4.0F, 1.0F), 0.4F);
    }

    public record class_6823(class_3414 comp_301, class_3414 comp_302) {
    }
}
