/*
 * A copper sword with attack damage 3 plus the tier bonus and a speed modifier of -2.4.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, 3, -2.4f)));
	}
}
