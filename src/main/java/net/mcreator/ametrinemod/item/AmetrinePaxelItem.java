/*
 * Mining-tool item on the ametrine tool material that mines the blocks in the mod's tag
 * ametrine_mod:mineable/paxel, with attack damage 4 and speed -2.9.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmetrinePaxelItem extends class_1766 {
	public AmetrinePaxelItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ametrine_mod", "mineable/paxel")), 4f, -2.9f, properties);
	}
}
