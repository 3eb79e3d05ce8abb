/*
 * Plain ametrine item; its constructor adjusts the given properties before passing them up.
 */
package net.mcreator.ametrinemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AmetrineItem extends class_1792 {
	public AmetrineItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
