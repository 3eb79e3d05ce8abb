// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Keeps the whole settings object, which the game's item does not.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public int maxDamage;
		public class_2960 id;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
