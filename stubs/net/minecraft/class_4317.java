// Stand-in: RepairItemRecipe.
package net.minecraft;

public class class_4317 {
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 lookup) {
		// Always returns empty, whereas the game's recipe builds the repaired item.
		return class_1799.field_8037;
	}
}
