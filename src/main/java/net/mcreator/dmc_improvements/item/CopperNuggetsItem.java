/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class CopperNuggetsItem extends Item {
	public CopperNuggetsItem() {
		super(new Item.Properties());
	}
}
