/*
 * A plain item that stacks to 64, does not burn in fire or lava, and is common.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
