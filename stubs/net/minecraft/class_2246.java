// Stand-in: Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings);
		// A repeated id replaces the earlier block, whereas the game's registry throws.
		class_7923.field_41175.put(key.id(), block);
		return block;
	}
}
