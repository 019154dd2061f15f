/*
 * An amethyst shovel with attack damage 1.5 plus the tier bonus and an attack speed modifier of
 * -3.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ModTiers.AMETHYST, new Properties().attributes(createAttributes(ModTiers.AMETHYST, 1.5f, -3f)));
	}
}
