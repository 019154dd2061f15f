/*
 * A block that opens the extractor menu for the player who uses it without an item. The menu is
 * built from a buffer holding the block position, so it knows which block it serves.
 */
package net.mcreator.dmc_improvements.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dmc_improvements.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class HoneyExtractorBlock extends Block {
	public HoneyExtractorBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Passing pos makes NeoForge write the position into the extra data sent to the client,
		// where the client rebuilds the menu from it.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Honey Extractor");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer holding only pos, the same data the
				// client reads.
				return new ExtractorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// SUCCESS is returned on both sides, and openMenu acts only for a server player.
		return InteractionResult.SUCCESS;
	}
}
