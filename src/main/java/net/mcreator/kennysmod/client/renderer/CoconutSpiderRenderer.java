/*
 * Draws the coconut spider on the client with the vanilla spider model and a fixed mod texture,
 * with a shadow radius of 0.5. Each frame, the entity's data is copied into a plain living-entity
 * render state, and the texture is looked up from that state.
 */
package net.mcreator.kennysmod.client.renderer;

import net.mcreator.kennysmod.entity.CoconutSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoconutSpiderRenderer extends MobRenderer<CoconutSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Overwritten on every extract call, so it refers to whichever spider was prepared most
	 * recently, not necessarily the one being drawn.
	 */
	private CoconutSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("kennys_mod:textures/entities/coconut.png");

	public CoconutSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because no spider-specific fields are carried from
		// entity to state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoconutSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
