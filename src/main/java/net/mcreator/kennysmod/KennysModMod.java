/*
 * Entry point for mod id kennys_mod: NeoForge builds it with the mod event bus, and the
 * constructor attaches six deferred registers to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.kennysmod;

import net.mcreator.kennysmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("kennys_mod")
public class KennysModMod {
	public KennysModMod(IEventBus modEventBus) {
		// The recipe registers attach themselves on FMLConstructModEvent.
		KennysModModBlocks.REGISTRY.register(modEventBus);
		KennysModModBlockEntities.REGISTRY.register(modEventBus);
		KennysModModItems.REGISTRY.register(modEventBus);
		KennysModModEntities.REGISTRY.register(modEventBus);
		KennysModModTabs.REGISTRY.register(modEventBus);
		KennysModModMenus.REGISTRY.register(modEventBus);
	}
}
