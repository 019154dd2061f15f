/*
 * Draws the ender ghast with the vanilla ghast model and a texture from this mod's namespace.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.EnderGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastModel<EnderGhastEntity>> {
	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ghast layer, so only the texture differs from a
		// normal ghast; 1f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderGhastEntity entity) {
		return ResourceLocation.parse("dmc_improvements:textures/entities/ender-ghast.png");
	}
}
