/*
 * A plain item that survives fire and lava when dropped.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AncientScrapItem extends Item {
	public AncientScrapItem() {
		super(new Item.Properties().fireResistant());
	}
}
