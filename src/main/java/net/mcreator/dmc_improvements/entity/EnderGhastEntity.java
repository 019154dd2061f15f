package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

/**
 * A Ghast subclass with no overrides, so it keeps Ghast behaviour. Its size comes from its
 * registered type.
 */
public class EnderGhastEntity extends Ghast {
	public EnderGhastEntity(EntityType<EnderGhastEntity> type, Level world) {
		super(type, world);
	}
}
