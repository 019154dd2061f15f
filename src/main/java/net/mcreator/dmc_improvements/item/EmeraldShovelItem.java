/*
 * An emerald shovel with attack damage 1.5 plus the tier bonus and an attack speed modifier of -3.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(ModTiers.EMERALD, new Properties().attributes(createAttributes(ModTiers.EMERALD, 1.5f, -3f)));
	}
}
