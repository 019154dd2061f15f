/*
 * An emerald hoe with attack damage -2 plus the tier bonus and a speed modifier of -1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(ModTiers.EMERALD, new Properties().attributes(createAttributes(ModTiers.EMERALD, -2f, -1f)));
	}
}
