/*
 * Client-only renderer hook; clientLoad has an empty body and does nothing.
 */
package net.mcreator.ametrinemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmetrineModModBlocksRenderers {
	public static void clientLoad() {
	}
}
