/*
 * Makes the coal nugget burn for 200 ticks, one eighth of coal's 1600, by answering the furnace
 * burn-time event.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DmcImprovementsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items keep whatever burn time they already have.
		if (itemstack.getItem() == DmcImprovementsModItems.COAL_NUGGET.get())
			event.setBurnTime(200);
	}
}
