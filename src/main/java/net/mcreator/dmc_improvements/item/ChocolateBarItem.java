/*
 * Food restoring 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
