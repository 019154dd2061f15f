/*
 * Base renderer for the humanoid monsters. Each subclass passes a name, from which one texture
 * path is built once and returned for every entity.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.HumanoidMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMonsterRenderer<T extends HumanoidMonsterEntity> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected HumanoidMonsterRenderer(EntityRendererProvider.Context context, String name) {
		// The model comes from the baked player layer, and the shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name gargamel gives dmc_improvements:textures/entities/gargamel.png, and parse
		// throws for characters that are invalid in a path.
		this.texture = ResourceLocation.parse("dmc_improvements:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
