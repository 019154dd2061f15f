// Stand-in: a portal takes the entity across at once.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return 0f; }
	public float getXRot() { return 0f; }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(position.x() - x, 2) + Math.pow(position.y() - y, 2) + Math.pow(position.z() - z, 2); }
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	/**
	 * Transfers at once on contact; the game records the portal and transfers later during the
	 * entity's tick.
	 */
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, net.minecraft.core.BlockPos pos) {
		DimensionTransition transition = level instanceof net.minecraft.server.level.ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null)
			changeDimension(transition);
	}
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
