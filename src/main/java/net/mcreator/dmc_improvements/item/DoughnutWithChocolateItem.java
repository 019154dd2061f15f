/*
 * Food restoring 6 hunger, with saturation 6 × 0.5 × 2 = 6.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughnutWithChocolateItem extends Item {
	public DoughnutWithChocolateItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
