/*
 * Client entry point: once the client initialises, it runs the block renderer setup and then the
 * armor model setup, each through a static clientLoad call.
 */
package net.mcreator.ametrinemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ametrinemod.init.AmetrineModModArmorModels;
import net.mcreator.ametrinemod.init.AmetrineModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class AmetrineModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AmetrineModModBlocksRenderers.clientLoad();
		AmetrineModModArmorModels.clientLoad();
	}
}
