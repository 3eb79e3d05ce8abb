package net.mcreator.ametrinemod;

import static net.mcreator.ametrinemod.init.AmetrineModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInHost;
import net.mcreator.ametrinemod.init.AmetrineModModBlocks;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmetrineModModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void startRegistersTheBlocksAndEachItemAsItsClass() {
		List<String> items = new ArrayList<>();
		class_7923.field_41178.forEach((id, item) -> items.add(id.path() + " " + item.getClass().getSimpleName()));
		assertEquals(List.of("ametrine AmetrineItem", "ametrine_set_pickaxe AmetrineSetPickaxeItem", "ametrine_set_axe AmetrineSetAxeItem",
				"ametrine_set_sword AmetrineSetSwordItem", "ametrine_set_shovel AmetrineSetShovelItem", "ametrine_set_hoe AmetrineSetHoeItem",
				"ametrine_paxel AmetrinePaxelItem", "ametrine_hammer AmetrineHammerItem", "ametrine_excavator AmetrineExcavatorItem",
				"ametrine_armor_armor_helmet Helmet", "ametrine_armor_armor_chestplate Chestplate", "ametrine_armor_armor_leggings Leggings",
				"ametrine_armor_armor_boots Boots", "ametrine_mineral class_1747", "ametrine_block class_1747"), items);
		assertTrue(class_7923.field_41178.keySet().stream().allMatch(id -> id.namespace().equals("ametrine_mod")));
		assertEquals("[ametrine_mod:ametrine_mineral, ametrine_mod:ametrine_block]", class_7923.field_41175.keySet().toString());
		assertSame(AMETRINE_MINERAL, AmetrineModModBlocks.AMETRINE_MINERAL.method_8389());
		assertSame(AMETRINE_BLOCK, AmetrineModModBlocks.AMETRINE_BLOCK.method_8389());
		assertEquals(class_1814.field_8904, AMETRINE.settings.rarity);
		assertTrue(AMETRINE.settings.fireproof);
	}

	@Test
	void tabsListTheModsItemsInCallOrder() {
		assertEquals(List.of(AMETRINE), StandInHost.build(class_7706.field_41062));
		assertEquals(List.of(AMETRINE_SET_PICKAXE, AMETRINE_SET_AXE, AMETRINE_SET_SHOVEL, AMETRINE_SET_HOE, AMETRINE_PAXEL, AMETRINE_HAMMER, AMETRINE_EXCAVATOR),
				StandInHost.build(class_7706.field_41060));
		assertEquals(List.of(AMETRINE_SET_SWORD, AMETRINE_ARMOR_ARMOR_HELMET, AMETRINE_ARMOR_ARMOR_CHESTPLATE, AMETRINE_ARMOR_ARMOR_LEGGINGS, AMETRINE_ARMOR_ARMOR_BOOTS),
				StandInHost.build(class_7706.field_40202));
		assertEquals(List.of(AMETRINE_MINERAL), StandInHost.build(class_7706.field_40743));
		assertEquals(List.of(AMETRINE_BLOCK), StandInHost.build(class_7706.field_40195));
	}
}
