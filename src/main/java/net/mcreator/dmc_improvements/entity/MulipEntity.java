package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A Cow subclass with no overrides, so its goals, attributes and interactions all come from Cow.
 */
public class MulipEntity extends Cow {
	public MulipEntity(EntityType<MulipEntity> type, Level world) {
		super(type, world);
	}
}
