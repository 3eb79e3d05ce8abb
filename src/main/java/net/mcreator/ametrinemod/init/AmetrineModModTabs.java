/*
 * Places the registered ametrine items into five of the game's creative tabs by hooking Fabric's
 * per-tab entry events. The gem goes into one tab, the tools into another, the sword and armor
 * into a third, and each of the two blocks into its own tab. The callbacks read the item fields
 * only when a tab's entries are built, so AmetrineModModItems.load() must have run by then, though
 * not before this registration.
 */
package net.mcreator.ametrinemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AmetrineModModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(AmetrineModModItems.AMETRINE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AmetrineModModItems.AMETRINE_SET_PICKAXE);
			tabData.method_45421(AmetrineModModItems.AMETRINE_SET_AXE);
			tabData.method_45421(AmetrineModModItems.AMETRINE_SET_SHOVEL);
			tabData.method_45421(AmetrineModModItems.AMETRINE_SET_HOE);
			tabData.method_45421(AmetrineModModItems.AMETRINE_PAXEL);
			tabData.method_45421(AmetrineModModItems.AMETRINE_HAMMER);
			tabData.method_45421(AmetrineModModItems.AMETRINE_EXCAVATOR);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(AmetrineModModItems.AMETRINE_SET_SWORD);
			tabData.method_45421(AmetrineModModItems.AMETRINE_ARMOR_ARMOR_HELMET);
			tabData.method_45421(AmetrineModModItems.AMETRINE_ARMOR_ARMOR_CHESTPLATE);
			tabData.method_45421(AmetrineModModItems.AMETRINE_ARMOR_ARMOR_LEGGINGS);
			tabData.method_45421(AmetrineModModItems.AMETRINE_ARMOR_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The item is looked up through the block, so it depends on the block item registered
			// in AmetrineModModItems.
			tabData.method_45421(AmetrineModModBlocks.AMETRINE_MINERAL.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(AmetrineModModBlocks.AMETRINE_BLOCK.method_8389());
		});
	}
}
