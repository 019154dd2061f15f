/*
 * A plain item stacking to 64 with common rarity; without fireResistant, it burns in lava.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIronNuggetItem extends Item {
	public RawIronNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
