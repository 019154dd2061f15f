package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid that takes every goal and attribute from HumanoidMonsterEntity unchanged.
 */
public class GargamelEntity extends HumanoidMonsterEntity {
	public GargamelEntity(EntityType<GargamelEntity> type, Level world) {
		super(type, world);
	}
}
