/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem() {
		super(new Item.Properties());
	}
}
