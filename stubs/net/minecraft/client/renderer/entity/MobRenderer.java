// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Copies nothing, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
