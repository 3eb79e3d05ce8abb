/*
 * Shovel class class_1821 on the shared ametrine tool material, with attack damage 5 and attack
 * speed -3.4, heavier than the plain shovel's 1.5 and -3.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class AmetrineExcavatorItem extends class_1821 {
	public AmetrineExcavatorItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, 5f, -3.4f, properties);
	}
}
