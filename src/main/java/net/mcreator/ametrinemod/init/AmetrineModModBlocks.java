/*
 * Creates the mod's two blocks, each from a hardness and a resistance, and registers them as
 * ametrine_mod:<name>. The public fields stay null until load runs.
 */
package net.mcreator.ametrinemod.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmetrineModModBlocks {
	public static class_2248 AMETRINE_MINERAL;
	public static class_2248 AMETRINE_BLOCK;

	public static void load() {
		AMETRINE_MINERAL = register("ametrine_mineral", 3f, 3f);
		AMETRINE_BLOCK = register("ametrine_block", 5f, 6f);
	}

	private static class_2248 register(String name, float hardness, float resistance) {
		// The key and settings go to a single game helper, which constructs the block and
		// registers it in the same call.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ametrine_mod", name)), class_2248::new,
				class_4970.class_2251.method_9637().method_9629(hardness, resistance).method_29292());
	}
}
