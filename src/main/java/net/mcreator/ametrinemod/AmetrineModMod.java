package net.mcreator.ametrinemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ametrinemod.init.AmetrineModModBlocks;
import net.mcreator.ametrinemod.init.AmetrineModModItems;
import net.mcreator.ametrinemod.init.AmetrineModModTabs;

public class AmetrineModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items wrap the blocks and the tabs list the items, so this order matters.
		AmetrineModModBlocks.load();
		AmetrineModModItems.load();
		AmetrineModModTabs.load();
	}
}
