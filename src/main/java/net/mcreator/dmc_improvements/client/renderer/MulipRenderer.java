/*
 * Draws the mulip with the vanilla cow model baked from the cow layer and a 0.5 shadow radius.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MulipEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulipRenderer extends MobRenderer<MulipEntity, CowModel<MulipEntity>> {
	public MulipRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MulipEntity entity) {
		// The texture is read from moolip.png, so renaming the asset requires changing this path
		// too.
		return ResourceLocation.parse("dmc_improvements:textures/entities/moolip.png");
	}
}
