/*
 * An amethyst axe with attack damage 6 plus the tier bonus and an attack speed modifier of -3.1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ModTiers.AMETHYST, new Properties().attributes(createAttributes(ModTiers.AMETHYST, 6f, -3.1f)));
	}
}
