// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Checks occlusion only; the game tests the block's shape and fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return !properties.canOcclude; }
	/**
	 * Gives 15 or 0; the game returns 1 for non-solid blocks that stop skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true;
		PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the colour, which the game keeps for maps.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		/**
		 * Stores resistance as given; the game clamps it at zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties noCollission() { hasCollision = false; return noOcclusion(); }
		public Properties noOcclusion() { canOcclude = false; return this; }
	}
}
