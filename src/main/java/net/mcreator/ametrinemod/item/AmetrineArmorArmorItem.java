/*
 * Armour items sharing the ametrine armour material, where each nested class fixes one equipment
 * type so callers pass only item settings. Through the material's defence map, the helmet gets 3,
 * the chestplate 8, the leggings 6 and the boots 3.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public abstract class AmetrineArmorArmorItem extends class_1738 {
	/**
	 * Durability, repair tag and toughness all come from AmetrineMaterials.ARMOR, and type selects
	 * which defence entry applies.
	 */
	public AmetrineArmorArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(AmetrineMaterials.ARMOR, type, properties);
	}

	public static class Helmet extends AmetrineArmorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends AmetrineArmorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends AmetrineArmorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends AmetrineArmorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
