/*
 * An emerald axe with attack damage 6 plus the tier bonus and a speed modifier of -3.1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(ModTiers.EMERALD, new Properties().attributes(createAttributes(ModTiers.EMERALD, 6f, -3.1f)));
	}
}
