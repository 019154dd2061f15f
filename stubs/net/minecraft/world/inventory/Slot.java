// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	/**
	 * Keeps neither container, index nor position, unlike the game's Slot.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {}
}
