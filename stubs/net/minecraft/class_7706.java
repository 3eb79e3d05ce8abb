// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = of("ingredients"), field_41060 = of("tools_and_utilities"), field_40202 = of("combat"),
			field_40743 = of("natural_blocks"), field_40195 = of("building_blocks");

	/**
	 * Builds a key from the id alone; the game's keys also name the item group registry.
	 */
	private static class_5321<class_1761> of(String name) {
		return new class_5321<>(class_2960.method_60655("minecraft", name));
	}
}
