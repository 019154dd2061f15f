/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem() {
		super(new Item.Properties());
	}
}
