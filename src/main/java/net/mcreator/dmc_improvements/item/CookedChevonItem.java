/*
 * Food restoring 8 hunger, with saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChevonItem extends Item {
	public CookedChevonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
