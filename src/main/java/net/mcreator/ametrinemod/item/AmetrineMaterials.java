/*
 * Defines the tool material and the armour material that the ametrine gear uses. Both are repaired
 * by whatever the item tag ametrine_mod:repairs_ametrine holds. Tools get durability 1561, mining
 * speed 8, damage bonus 3 and enchantability 10.
 */
package net.mcreator.ametrinemod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class AmetrineMaterials {
	public static final class_6862<class_1792> REPAIR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("ametrine_mod", "repairs_ametrine"));
	public static final class_9886 TOOL = new class_9886(class_3481.field_49926, 1561, 8f, 3f, 10, REPAIR);
	/**
	 * Armour uses durability factor 33, per-type defence, enchantability 10, an equip sound,
	 * toughness 2, no knockback resistance, and the equipment asset ametrine_mod:ametrine_armor.
	 */
	public static final class_1741 ARMOR = new class_1741(33, Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), 10,
			class_3417.field_15103, 2f, 0f, REPAIR, class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("ametrine_mod", "ametrine_armor")));
}
