/*
 * An amethyst sword with attack damage 3 plus the tier bonus and an attack speed modifier of -2.4.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(ModTiers.AMETHYST, new Properties().attributes(createAttributes(ModTiers.AMETHYST, 3, -2.4f)));
	}
}
