/*
 * Draws the moobloom with the vanilla cow model and geometry, swapping in its own texture.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half the ender ghast's.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoobloomEntity entity) {
		// The string is split at the colon into namespace dmc_improvements and path
		// textures/entities/moobloom.png.
		return ResourceLocation.parse("dmc_improvements:textures/entities/moobloom.png");
	}
}
