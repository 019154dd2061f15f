/*
 * Extractor menu holding only the player's inventory: the constructor reads the block position
 * from the opening buffer and lays out 36 player slots, and stillValid keeps the menu open within
 * 8 blocks of that block's center.
 */
package net.mcreator.dmc_improvements.world.inventory;

import net.mcreator.dmc_improvements.init.DmcImprovementsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class ExtractorGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmcImprovementsModMenus.EXTRACTOR_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 in one row below, at y 142.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
