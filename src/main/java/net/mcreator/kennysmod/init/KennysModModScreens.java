/*
 * Binds the alloy table menu type to its screen class on the client. It also declares an interface
 * through which code can push named element state into an open screen.
 */
package net.mcreator.kennysmod.init;

import net.mcreator.kennysmod.client.gui.AlloyTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KennysModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KennysModModMenus.ALLOY_TABLE_GUI.get(), AlloyTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
