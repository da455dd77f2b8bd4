/*
 * Holds the mod's block, items, entity types, creative tab and armor as static fields, and wires
 * them up when the loader calls onInitialize. The three entity types go through
 * class_2378.method_10230 inside their field initializers, which run when the class loads. The
 * items and the block are only constructed there and are handed out later, by name, through
 * ItemRegistry and BlockRegistry. Java runs static initializers in textual order, so each spawn
 * egg is declared after the entity type it reads.
 */
package net.alvavia.nehpt;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.alvavia.nehpt.armor.NutArmorMaterial;
import net.alvavia.nehpt.blocks.custom.NutMilkBlock;
import net.alvavia.nehpt.entities.NehptEntity.NehptEntity;
import net.alvavia.nehpt.entities.NehptSpiderEntity.NehptSpiderEntity;
import net.alvavia.nehpt.entities.NutEntity.NutEntity;
import net.alvavia.nehpt.items.NehptSkinCell;
import net.alvavia.nehpt.items.NehptSpiderLeg;
import net.alvavia.nehpt.items.NutIngotItem;
import net.alvavia.nehpt.items.NutItem;
import net.alvavia.nehpt.items.NutMilkBucketItem;
import net.alvavia.nehpt.sound.Sounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nehpt implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("nehpt");

	/**
	 * The namespace of every identifier built in this mod. LOGGER repeats it as its own literal.
	 */
	public static final String MOD_ID = "nehpt";
	/**
	 * Only constructed here. onInitialize passes it to BlockRegistry under the name "nut_milk",
	 * and NUT_MILK_BUCKET holds this same instance.
	 */
	public static final NutMilkBlock NUT_MILK_BLOCK = new NutMilkBlock(FabricBlockSettings.create().strength(0.25f).dynamicBounds().solidBlock(class_2246::method_26122));
	public static final NutItem NUT = new NutItem(new FabricItemSettings());
	public static final NutIngotItem NUTINGOT = new NutIngotItem(new FabricItemSettings());


	/**
	 * Holds the value returned by method_10230 for the id nehpt:nehpt. EntitySpawns, NehptClient
	 * and the attribute call below all read this field.
	 */
	public static final class_1299<NehptEntity> NEHPT = class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "nehpt"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, NehptEntity::new)
					.dimensions(class_4048.method_18385(0.75f, 1.25f)).build());

	/**
	 * The id path is "nut", the same path ItemRegistry later gives NUT. The targets differ:
	 * class_7923.field_41177 here and field_41178 for items.
	 */
	public static final class_1299<NutEntity> NUTENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "nut"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, NutEntity::new)
					.dimensions(class_4048.method_18385(1.0f, 1.0f)).build());

	/**
	 * The only type built with class_1311.field_6302. This matches the group that EntitySpawns
	 * passes for it.
	 */
	public static final class_1299<NehptSpiderEntity> NEHPTSPIDER = class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "nehptspider"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, NehptSpiderEntity::new)
					.dimensions(class_4048.method_18385(2.25f, 2.0f)).build());

	/**
	 * Unlike the other items, it uses class_1792.class_1793 with method_7889(1) instead of
	 * FabricItemSettings.
	 */
	public static final class_1792 NUT_MILK_BUCKET = new NutMilkBucketItem(NUT_MILK_BLOCK,
			class_3417.field_27847,
			new class_1792.class_1793().method_7889(1));
	/**
	 * NEHPT must be declared above this line. Otherwise this initializer would read a null field.
	 */
	public static final class_1792 NEHPT_EGG = new class_1826(NEHPT, 0x2191e6, 0x5dafec, new FabricItemSettings());
	public static final class_1792 NEHPT_SKIN_CELL = new NehptSkinCell(new FabricItemSettings());
	public static final class_1792 NEHPTSPIDER_LEG = new NehptSpiderLeg(new FabricItemSettings());
	/**
	 * Passes the same int twice, while the other two eggs share the pair 0x2191e6 and 0x5dafec.
	 */
	public static final class_1792 NUT_EGG = new class_1826(NUTENTITY, 0x654321, 0x654321, new FabricItemSettings());
	public static final class_1792 NEHPTSPIDER_EGG = new class_1826(NEHPTSPIDER, 0x2191e6, 0x5dafec, new FabricItemSettings());


	/**
	 * Static, so the key exists before onInitialize passes it to every register call. The icon
	 * lambda reads NUT only when the tab calls it.
	 */
	public static final class_5321<class_1761> NEHPT_TAB = ItemGroupRegistry.register("nehpt", FabricItemGroup.builder()
			.method_47320(() -> new class_1799(Nehpt.NUT))
			.method_47321(class_2561.method_43471("itemgroup.nehpt.nehpt_tab"))
			.method_47324());

	/**
	 * All four pieces share NutArmorMaterial.NUT and differ only in the class_1738.class_8051
	 * constant.
	 */
	public static final class_1792 NUT_HELMET = new class_1738(NutArmorMaterial.NUT, class_1738.class_8051.field_41934, new FabricItemSettings());
	public static final class_1792 NUT_CHESTPLATE = new class_1738(NutArmorMaterial.NUT, class_1738.class_8051.field_41935, new FabricItemSettings());
	public static final class_1792 NUT_LEGGINGS = new class_1738(NutArmorMaterial.NUT, class_1738.class_8051.field_41936, new FabricItemSettings());
	public static final class_1792 NUT_BOOTS = new class_1738(NutArmorMaterial.NUT, class_1738.class_8051.field_41937, new FabricItemSettings());


	/**
	 * The loader calls this on an instance, so every static field above is already built.
	 */
	@Override
	public void onInitialize() {
		// Runs before any item registration. It needs only the entity-type fields.
		EntitySpawns.init();
		Sounds.registerSounds();

		// Each name becomes an id path, so "nut_boots" gives nehpt:nut_boots. The tab listeners
		// are added in the order of these calls.
		ItemRegistry.register("nehpt_spawn_egg", NEHPT_EGG, NEHPT_TAB);
		ItemRegistry.register("nehptspider_spawn_egg", NEHPTSPIDER_EGG, NEHPT_TAB);
		ItemRegistry.register("nut_spawn_egg", NUT_EGG, NEHPT_TAB);
		ItemRegistry.register("nut", NUT, NEHPT_TAB);
		ItemRegistry.register("nut_ingot", NUTINGOT, NEHPT_TAB);
		ItemRegistry.register("nut_milk_bucket", NUT_MILK_BUCKET, NEHPT_TAB);
		ItemRegistry.register("nehpt_skin_cell", NEHPT_SKIN_CELL, NEHPT_TAB);
		ItemRegistry.register("nehptspider_leg", NEHPTSPIDER_LEG, NEHPT_TAB);
		ItemRegistry.register("nut_helmet", NUT_HELMET, NEHPT_TAB);
		ItemRegistry.register("nut_chestplate", NUT_CHESTPLATE, NEHPT_TAB);
		ItemRegistry.register("nut_leggings", NUT_LEGGINGS, NEHPT_TAB);
		ItemRegistry.register("nut_boots", NUT_BOOTS, NEHPT_TAB);

		// BlockRegistry also creates and lists the block's class_1747 item, so "nut_milk" needs no
		// ItemRegistry call.
		BlockRegistry.register("nut_milk", NUT_MILK_BLOCK, NEHPT_TAB);

		// Pairs each entity-type field with the attribute factory from its own entity class.
		FabricDefaultAttributeRegistry.register(NEHPT, NehptEntity.createNehptAttributes());
		FabricDefaultAttributeRegistry.register(NUTENTITY, NutEntity.createNutAttributes());
		FabricDefaultAttributeRegistry.register(NEHPTSPIDER, NehptSpiderEntity.createNehptSpiderAttributes());



		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
