/*
 * A copper hoe with attack damage -2 plus the tier bonus and an attack speed modifier of -1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, -2f, -1f)));
	}
}
