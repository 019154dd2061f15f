// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * Drops containerId, which the game's menu keeps as its id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
