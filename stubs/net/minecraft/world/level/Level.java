// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags, sends no updates and always returns true, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
