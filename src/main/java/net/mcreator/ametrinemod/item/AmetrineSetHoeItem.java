/*
 * Hoe class class_1794 on the shared ametrine tool material, with attack damage -3 and attack
 * speed 0.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class AmetrineSetHoeItem extends class_1794 {
	public AmetrineSetHoeItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, -3f, 0f, properties);
	}
}
