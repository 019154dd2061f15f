// Stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(net.minecraft.core.BlockPos pos) { return getBlockState(pos).isAir(); }
}
