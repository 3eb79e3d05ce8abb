/*
 * Pickaxe class class_1810 on the shared ametrine tool material, with attack damage 1 and attack
 * speed -2.8.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class AmetrineSetPickaxeItem extends class_1810 {
	public AmetrineSetPickaxeItem(class_1792.class_1793 properties) {
		super(AmetrineMaterials.TOOL, 1f, -2.8f, properties);
	}
}
