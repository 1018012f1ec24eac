/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler compares the tab key against each target tab in turn and adds only that tab's entries;
 * any other tab gets nothing. Kennybond appears in colored blocks for everyone, but in operator
 * blocks only when the viewer has that tab's permissions.
 */
package net.mcreator.kennysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KennysModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kennys_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the CreativeModeTabs keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(KennysModModBlocks.KENNYBOND.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(KennysModModBlocks.KENNYBOND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Blocks are added through asItem, which gives the block item registered for them;
			// items listed nowhere here, such as the alloy table or bluestone, appear in no
			// vanilla tab.
			tabData.accept(KennysModModItems.RAW_KENNIUM.get());
			tabData.accept(KennysModModItems.KENNIUM_INGOT.get());
			tabData.accept(KennysModModItems.RAW_LITHIUM.get());
			tabData.accept(KennysModModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(KennysModModItems.LITHIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KennysModModBlocks.KENNIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KennysModModItems.KENNIUM_SWORD.get());
			tabData.accept(KennysModModItems.KENNIUMSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KennysModModItems.COCONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KennysModModItems.COCONUT_SPIDER_SPAWN_EGG.get());
		}
	}
}
