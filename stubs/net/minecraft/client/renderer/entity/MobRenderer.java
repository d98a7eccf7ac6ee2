// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here, unlike Minecraft, which copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Object getTextureLocation(S state);
}
