/*
 * Sword class class_1829 on the shared ametrine tool material, with attack damage 3 and attack
 * speed -2.4.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class AmetrineSetSwordItem extends class_1829 {
	public AmetrineSetSwordItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, 3f, -2.4f, properties);
	}
}
