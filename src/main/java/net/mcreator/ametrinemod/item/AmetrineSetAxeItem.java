/*
 * Axe class class_1743 on the shared ametrine tool material, with attack damage 5 and attack speed
 * -3.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class AmetrineSetAxeItem extends class_1743 {
	public AmetrineSetAxeItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, 5f, -3f, properties);
	}
}
