// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	/**
	 * Drops every argument; the real renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
