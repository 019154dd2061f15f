/*
 * An instantly broken flower without collision that supplies saturation for 0.35 seconds as its
 * FlowerBlock stew effect.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtercupBlock extends FlowerBlock {
	public ButtercupBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
