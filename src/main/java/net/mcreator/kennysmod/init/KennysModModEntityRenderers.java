/*
 * Binds client renderers to the mod's two entity types when renderer registration fires. The
 * thrown coconut reuses the vanilla thrown-item renderer, and the coconut spider uses its own
 * spider renderer.
 */
package net.mcreator.kennysmod.init;

import net.mcreator.kennysmod.client.renderer.CoconutSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KennysModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KennysModModEntities.COCONUT_F.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KennysModModEntities.COCONUT_SPIDER.get(), CoconutSpiderRenderer::new);
	}
}
