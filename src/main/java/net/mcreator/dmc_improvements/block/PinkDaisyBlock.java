/*
 * An instantly broken flower without collision that supplies regeneration for 8 seconds as its
 * stew effect.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkDaisyBlock extends FlowerBlock {
	public PinkDaisyBlock() {
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
