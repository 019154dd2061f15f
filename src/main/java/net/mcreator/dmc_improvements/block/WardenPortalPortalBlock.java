/*
 * A portal block. An entity standing in it is marked as inside this portal, and the game later
 * asks getPortalDestination where to send it. From the warden_portal dimension the target is the
 * overworld, and from any other dimension it is warden_portal.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Takes an entity from the overworld to the warden_portal dimension, and from there back to the
 * overworld, keeping its position.
 */
public class WardenPortalPortalBlock extends Block implements Portal {
	/**
	 * The same key serves both as the travel target and to detect the return trip.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dmc_improvements:warden_portal"));

	public WardenPortalPortalBlock() {
		// A destroy time of -1 makes it unbreakable by players, and the very high resistance
		// survives explosions.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Entities that refuse portal use are never registered as inside this portal.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		// The entity keeps its coordinates and rotation and arrives with zero velocity. A null
		// result when the target level is not loaded means no transition happens.
		return destination == null ? null : new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
