package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid that takes every goal and attribute from HumanoidMonsterEntity unchanged.
 */
public class DardasPapaEntity extends HumanoidMonsterEntity {
	public DardasPapaEntity(EntityType<DardasPapaEntity> type, Level world) {
		super(type, world);
	}
}
