/*
 * Single-stack item that, used on a block, places the warden portal block in the space beside the
 * clicked face, or fails if that space is not empty.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WardenPortalItem extends Item {
	public WardenPortalItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbors and clients; the stack is not shrunk, so one item can place
		// many portals.
		level.setBlock(pos, DmcImprovementsModBlocks.WARDEN_PORTAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
