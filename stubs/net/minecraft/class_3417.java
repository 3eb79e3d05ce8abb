// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * A bare entry tied to no sound, unlike the game's, which is a registered sound.
	 */
	public static final class_6880<class_3414> field_15103 = new class_6880<>();
}
