/*
 * A passive animal that wanders, accepts wheat seeds as breeding food and produces a new ostrich
 * of the registered type.
 */
package net.mcreator.dmc_improvements.entity;

import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OstrichEntity extends Animal {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Super is not called and this is the only goal, so it neither panics, follows food nor
		// looks at players.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT_SEEDS);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// create can return null, which the breeding code treats as no offspring.
		return DmcImprovementsModEntities.OSTRICH.get().create(level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 12 health and 0.3 movement speed to the mob defaults.
		return Animal.createMobAttributes().add(Attributes.MAX_HEALTH, 12).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
