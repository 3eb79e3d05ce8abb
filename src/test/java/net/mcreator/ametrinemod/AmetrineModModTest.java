/*
 * Starts the mod once through start, which runs the entrypoints named in fabric.mod.json. The
 * tests then check registry contents and order, the plain item's settings, each creative tab's
 * items, and the repair mixin handler's results on crafting grids. The last test finds the
 * handler's @Inject target on class_4317 by reflection, so a renamed target or changed parameters
 * fail here.
 */
package net.mcreator.ametrinemod;

import static net.mcreator.ametrinemod.init.AmetrineModModItems.*;
import static net.fabricmc.loader.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ametrinemod.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.Inject;

class AmetrineModModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		start();
	}

	@Test
	void startRegistersTheBlocksAndEachItemAsItsClass() {
		// class_2378 keeps insertion order, so this also pins registration order: mod items come
		// first and block items last.
		assertEquals(List.of("ametrine AmetrineItem", "ametrine_set_pickaxe AmetrineSetPickaxeItem", "ametrine_set_axe AmetrineSetAxeItem",
				"ametrine_set_sword AmetrineSetSwordItem", "ametrine_set_shovel AmetrineSetShovelItem", "ametrine_set_hoe AmetrineSetHoeItem",
				"ametrine_paxel AmetrinePaxelItem", "ametrine_hammer AmetrineHammerItem", "ametrine_excavator AmetrineExcavatorItem",
				"ametrine_armor_armor_helmet Helmet", "ametrine_armor_armor_chestplate Chestplate", "ametrine_armor_armor_leggings Leggings",
				"ametrine_armor_armor_boots Boots", "ametrine_mineral class_1747", "ametrine_block class_1747"),
				class_7923.field_41178.entrySet().stream().map(entry -> entry.getKey().path() + " " + entry.getValue().getClass().getSimpleName()).toList());
		assertTrue(class_7923.field_41178.keySet().stream().allMatch(id -> id.namespace().equals("ametrine_mod")));
		assertEquals("[ametrine_mod:ametrine_mineral, ametrine_mod:ametrine_block]", class_7923.field_41175.keySet().toString());
		assertEquals(class_1814.field_8904, AMETRINE.settings.rarity);
		assertTrue(AMETRINE.settings.fireproof);
	}

	@Test
	void tabsListTheModsItemsInCallOrder() {
		// build runs every listener of a tab on one fresh list, so each expected list also fixes
		// the order of adds.
		assertEquals(List.of(AMETRINE), build(class_7706.field_41062));
		assertEquals(List.of(AMETRINE_SET_PICKAXE, AMETRINE_SET_AXE, AMETRINE_SET_SHOVEL, AMETRINE_SET_HOE, AMETRINE_PAXEL, AMETRINE_HAMMER, AMETRINE_EXCAVATOR),
				build(class_7706.field_41060));
		assertEquals(List.of(AMETRINE_SET_SWORD, AMETRINE_ARMOR_ARMOR_HELMET, AMETRINE_ARMOR_ARMOR_CHESTPLATE, AMETRINE_ARMOR_ARMOR_LEGGINGS, AMETRINE_ARMOR_ARMOR_BOOTS),
				build(class_7706.field_40202));
		assertEquals(List.of(AMETRINE_MINERAL), build(class_7706.field_40743));
		assertEquals(List.of(AMETRINE_BLOCK), build(class_7706.field_40195));
	}

	/**
	 * Runs only the mixin handler; a null result means it set no return value, which leaves the
	 * recipe's own result.
	 */
	private static class_1799 repair(class_1799... grid) {
		return craft(new class_9694(List.of(grid))).getReturnValue();
	}

	@Test
	void twoDamagedStacksOnTheDiagonalRepairIntoOne() {
		// Uses slots 0 and 3 of four. Damage 1000 and 1300 leave 561 and 261 of 1561; adding 78
		// (1561 / 20 rounded down) gives 900 left, so damage is 661.
		class_1799 result = repair(stack(AMETRINE_HAMMER, 1000), class_1799.field_8037, class_1799.field_8037, stack(AMETRINE_HAMMER, 1300));
		assertSame(AMETRINE_HAMMER, result.method_7909());
		assertEquals(1561 - (561 + 261 + 78), result.method_7919());
		// 1551 plus 1541 is more than 1561, so the result comes out undamaged.
		assertEquals(0, repair(stack(AMETRINE_HAMMER, 10), stack(AMETRINE_HAMMER, 20)).method_7919());
	}

	@Test
	void otherGridsLeaveTheRecipesOwnResult() {
		assertNull(repair(stack(AMETRINE_HAMMER, 10)));
		assertNull(repair(stack(AMETRINE_HAMMER, 10), stack(AMETRINE_EXCAVATOR, 10)));
		assertNull(repair(new class_1799(AMETRINE), new class_1799(AMETRINE)));
	}

	@Test
	void repairInjectsIntoAMethodTheRecipeDeclaresWithTheHandlersArguments() throws Exception {
		// getDeclaredMethods has no fixed order, so this relies on the mixin declaring only one
		// method.
		var handler = RepairItemRecipeMixin.class.getDeclaredMethods()[0];
		String target = handler.getAnnotation(Inject.class).method()[0];
		// getDeclaredMethod throws unless class_4317 itself declares the target with the grid and
		// lookup parameter types.
		assertEquals(class_1799.class, class_4317.class.getDeclaredMethod(target, Arrays.copyOf(handler.getParameterTypes(), 2)).getReturnType());
	}
}
