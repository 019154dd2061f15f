// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
/**
 * Lacks the missingRespawnBlock component of the real record.
 */
public record DimensionTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {};
	public interface PostDimensionTransition {
		void onTransition(net.minecraft.world.entity.Entity entity);
	}
}
