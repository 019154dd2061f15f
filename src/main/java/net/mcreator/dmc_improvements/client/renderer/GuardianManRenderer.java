/*
 * Renders this entity with the shared player-shaped model and
 * dmc_improvements:textures/entities/guardian_man.png.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.GuardianManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianManRenderer extends HumanoidMonsterRenderer<GuardianManEntity> {
	public GuardianManRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian_man");
	}
}
