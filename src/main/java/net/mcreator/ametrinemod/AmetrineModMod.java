/*
 * Main entrypoint: when Fabric calls onInitialize, this registers the mod's blocks, then its
 * items, then fills creative tabs with them.
 */
package net.mcreator.ametrinemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ametrinemod.init.AmetrineModModBlocks;
import net.mcreator.ametrinemod.init.AmetrineModModItems;
import net.mcreator.ametrinemod.init.AmetrineModModTabs;

public class AmetrineModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AmetrineModModBlocks.load();
		AmetrineModModItems.load();
		AmetrineModModTabs.load();
	}
}
