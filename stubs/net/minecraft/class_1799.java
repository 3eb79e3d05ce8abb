// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(() -> null);
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Stores any value, whereas the game's setDamage clamps it between zero and max damage.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}
}
