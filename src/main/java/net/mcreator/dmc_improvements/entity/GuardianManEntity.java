package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid that inherits all of its goals and attributes from HumanoidMonsterEntity.
 */
public class GuardianManEntity extends HumanoidMonsterEntity {
	public GuardianManEntity(EntityType<GuardianManEntity> type, Level world) {
		super(type, world);
	}
}
