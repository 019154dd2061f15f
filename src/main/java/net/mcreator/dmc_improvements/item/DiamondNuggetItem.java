/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
