// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Drops the stew effect arguments, which the game keeps.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> suspiciousStewEffect, float effectSeconds, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
