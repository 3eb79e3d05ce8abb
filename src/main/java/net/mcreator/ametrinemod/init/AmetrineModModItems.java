/*
 * Registers every ametrine item under the ametrine_mod namespace and keeps each result in a public
 * static field for other code to read. load() fills the fields in order. Plain, tool and armor
 * items go through register, which hands a constructor reference to the game's item registration.
 * The two block items go through block, which wraps an existing block. The fields stay null until
 * load() has run, and the block items also need AmetrineModModBlocks to be set up first.
 */
package net.mcreator.ametrinemod.init;

import java.util.function.Function;

import net.mcreator.ametrinemod.item.AmetrineArmorArmorItem;
import net.mcreator.ametrinemod.item.AmetrineExcavatorItem;
import net.mcreator.ametrinemod.item.AmetrineHammerItem;
import net.mcreator.ametrinemod.item.AmetrineItem;
import net.mcreator.ametrinemod.item.AmetrinePaxelItem;
import net.mcreator.ametrinemod.item.AmetrineSetAxeItem;
import net.mcreator.ametrinemod.item.AmetrineSetHoeItem;
import net.mcreator.ametrinemod.item.AmetrineSetPickaxeItem;
import net.mcreator.ametrinemod.item.AmetrineSetShovelItem;
import net.mcreator.ametrinemod.item.AmetrineSetSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmetrineModModItems {
	/**
	 * These fields are non-final and unset when the class loads; each gets its value only when
	 * load() assigns it.
	 */
	public static class_1792 AMETRINE;
	public static class_1792 AMETRINE_SET_PICKAXE;
	public static class_1792 AMETRINE_SET_AXE;
	public static class_1792 AMETRINE_SET_SWORD;
	public static class_1792 AMETRINE_SET_SHOVEL;
	public static class_1792 AMETRINE_SET_HOE;
	public static class_1792 AMETRINE_PAXEL;
	public static class_1792 AMETRINE_HAMMER;
	public static class_1792 AMETRINE_EXCAVATOR;
	public static class_1792 AMETRINE_ARMOR_ARMOR_HELMET;
	public static class_1792 AMETRINE_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 AMETRINE_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 AMETRINE_ARMOR_ARMOR_BOOTS;
	public static class_1792 AMETRINE_MINERAL;
	public static class_1792 AMETRINE_BLOCK;

	public static void load() {
		AMETRINE = register("ametrine", AmetrineItem::new);
		AMETRINE_SET_PICKAXE = register("ametrine_set_pickaxe", AmetrineSetPickaxeItem::new);
		AMETRINE_SET_AXE = register("ametrine_set_axe", AmetrineSetAxeItem::new);
		AMETRINE_SET_SWORD = register("ametrine_set_sword", AmetrineSetSwordItem::new);
		AMETRINE_SET_SHOVEL = register("ametrine_set_shovel", AmetrineSetShovelItem::new);
		AMETRINE_SET_HOE = register("ametrine_set_hoe", AmetrineSetHoeItem::new);
		AMETRINE_PAXEL = register("ametrine_paxel", AmetrinePaxelItem::new);
		AMETRINE_HAMMER = register("ametrine_hammer", AmetrineHammerItem::new);
		AMETRINE_EXCAVATOR = register("ametrine_excavator", AmetrineExcavatorItem::new);
		AMETRINE_ARMOR_ARMOR_HELMET = register("ametrine_armor_armor_helmet", AmetrineArmorArmorItem.Helmet::new);
		AMETRINE_ARMOR_ARMOR_CHESTPLATE = register("ametrine_armor_armor_chestplate", AmetrineArmorArmorItem.Chestplate::new);
		AMETRINE_ARMOR_ARMOR_LEGGINGS = register("ametrine_armor_armor_leggings", AmetrineArmorArmorItem.Leggings::new);
		AMETRINE_ARMOR_ARMOR_BOOTS = register("ametrine_armor_armor_boots", AmetrineArmorArmorItem.Boots::new);
		// The lambda in block() captures the block's value at this moment, so AmetrineModModBlocks
		// must already hold these blocks.
		AMETRINE_MINERAL = block(AmetrineModModBlocks.AMETRINE_MINERAL, "ametrine_mineral");
		AMETRINE_BLOCK = block(AmetrineModModBlocks.AMETRINE_BLOCK, "ametrine_block");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ametrine_mod", name)), supplier);
	}

	/**
	 * Shorthand that supplies a fresh default properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same id scheme as register, but the factory always builds a class_1747 around the
	 * given block with the passed properties.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ametrine_mod", name)), prop -> new class_1747(block, prop), properties);
	}
}
