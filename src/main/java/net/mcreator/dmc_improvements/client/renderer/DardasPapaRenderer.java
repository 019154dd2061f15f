/*
 * Renders this entity with the shared player-shaped model and
 * dmc_improvements:textures/entities/dardas_papa.png.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.DardasPapaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DardasPapaRenderer extends HumanoidMonsterRenderer<DardasPapaEntity> {
	public DardasPapaRenderer(EntityRendererProvider.Context context) {
		super(context, "dardas_papa");
	}
}
