// Stand-in: MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
	public class_1766(class_9886 material, class_6862<class_2248> mineable, float attackDamage, float attackSpeed, class_1793 settings) {
		// Keeps only durability, whereas the game's class also applies the mineable tag, damage,
		// speed and repair items.
		super(settings.method_7895(material.durability()));
	}
}
