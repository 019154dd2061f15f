/*
 * Edible item restoring 6 hunger; the 0.6 modifier gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletItem extends Item {
	public OmeletItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
