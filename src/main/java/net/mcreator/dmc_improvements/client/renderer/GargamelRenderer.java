/*
 * Renders this entity with the shared player-shaped model and
 * dmc_improvements:textures/entities/gargamel.png.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.GargamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GargamelRenderer extends HumanoidMonsterRenderer<GargamelEntity> {
	public GargamelRenderer(EntityRendererProvider.Context context) {
		super(context, "gargamel");
	}
}
