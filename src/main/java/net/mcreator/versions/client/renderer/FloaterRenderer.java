/*
 * Draws the floater mob on the client with the Modelfloater model and a shadow of radius 0.5. The
 * renderer creates a plain LivingEntityRenderState, fills it from the entity each frame, and then
 * uses that state to choose the texture.
 */
package net.mcreator.versions.client.renderer;

import net.mcreator.versions.client.model.Modelfloater;
import net.mcreator.versions.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, LivingEntityRenderState, Modelfloater> {

	private FloaterEntity entity = null;

	/**
	 * The texture is parsed once for each renderer instance from a namespaced path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_mobs:textures/entities/floater.png");

	public FloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloater(context.bakeLayer(Modelfloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FloaterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so each floater looks alike.
		return this.entityTexture;
	}
}
