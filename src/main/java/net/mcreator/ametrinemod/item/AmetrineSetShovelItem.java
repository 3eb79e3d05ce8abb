/*
 * Shovel class class_1821 on the shared ametrine tool material, with attack damage 1.5 and attack
 * speed -3.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class AmetrineSetShovelItem extends class_1821 {
	public AmetrineSetShovelItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, 1.5f, -3f, properties);
	}
}
