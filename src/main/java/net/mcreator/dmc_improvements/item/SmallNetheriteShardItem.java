/*
 * A plain item with no custom behaviour that stacks to 64, resists burning, and is common.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallNetheriteShardItem extends Item {
	public SmallNetheriteShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
