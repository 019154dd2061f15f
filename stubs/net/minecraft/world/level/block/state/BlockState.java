// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only the AIR constant counts; the game also treats cave and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public net.minecraft.world.level.material.PushReaction getPistonPushReaction() { return block.properties.pushReaction; }
	public boolean canOcclude() { return block.properties.canOcclude; }
	public boolean blocksMotion() { return block.properties.hasCollision; }
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public void entityInside(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) { block.entityInside(this, level, pos, entity); }
}
