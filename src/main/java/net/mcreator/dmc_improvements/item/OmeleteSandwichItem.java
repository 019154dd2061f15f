/*
 * Edible item restoring 10 hunger; the 0.8 modifier gives 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeleteSandwichItem extends Item {
	public OmeleteSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
