package net.mcreator.ametrinemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, like its caller.
 */
@Environment(EnvType.CLIENT)
public class AmetrineModModArmorModels {
	/**
	 * The armour uses the game's own armour model, so this registers nothing.
	 */
	public static void clientLoad() {
	}
}
