/*
 * A copper axe with attack damage 6 plus the tier bonus and an attack speed modifier of -3.1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, 6f, -3.1f)));
	}
}
