/*
 * Draws ostriches with the vanilla chicken model from the baked chicken layer, a 0.5 shadow and
 * one fixed texture.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.OstrichEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, ChickenModel<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OstrichEntity entity) {
		// The location is parsed again on every call rather than cached.
		return ResourceLocation.parse("dmc_improvements:textures/entities/ostrich.png");
	}
}
