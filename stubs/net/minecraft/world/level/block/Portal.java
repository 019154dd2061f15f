// Stand-in.
package net.minecraft.world.level.block;
public interface Portal {
	net.minecraft.world.level.portal.DimensionTransition getPortalDestination(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.core.BlockPos pos);
}
