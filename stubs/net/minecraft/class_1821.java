// Stand-in: ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Passes no mineable tag, whereas the game's shovel uses the shovel-mineable block tag.
		super(material, null, attackDamage, attackSpeed, settings);
	}
}
