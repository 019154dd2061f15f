/*
 * A plain item with no behaviour that stacks only one to a slot.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class ChocolateBucketItem extends Item {
	public ChocolateBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
