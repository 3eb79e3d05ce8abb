package net.mcreator.ametrinemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, like its caller. The armour uses the game's own armour model, so this registers nothing.
 */
@Environment(EnvType.CLIENT)
public class AmetrineModModArmorModels {
	public static void clientLoad() {
	}
}
