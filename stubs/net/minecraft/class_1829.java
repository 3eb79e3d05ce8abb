// Stand-in: SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Keeps only durability, whereas the game's sword also applies damage and speed.
		super(settings.method_7895(material.durability()));
	}
}
