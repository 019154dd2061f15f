/*
 * An amethyst hoe with attack damage -2 plus the tier bonus and an attack speed modifier of -1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ModTiers.AMETHYST, new Properties().attributes(createAttributes(ModTiers.AMETHYST, -2f, -1f)));
	}
}
