/*
 * An emerald sword with attack damage 3 plus the tier bonus and a speed modifier of -2.4.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(ModTiers.EMERALD, new Properties().attributes(createAttributes(ModTiers.EMERALD, 3, -2.4f)));
	}
}
