// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
