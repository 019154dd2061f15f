/*
 * A copper shovel with attack damage 1.5 plus the tier bonus and a speed modifier of -3.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, 1.5f, -3f)));
	}
}
