/*
 * MAGIC_OBSIDIAN axe with attack damage 1 base + 6 + the tier's 4 = 11 and speed 4 − 3.1 = 0.9.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.AxeItem;

public class MagicObsidianAxeItem extends AxeItem {
	public MagicObsidianAxeItem() {
		super(ModTiers.MAGIC_OBSIDIAN, new Properties().attributes(createAttributes(ModTiers.MAGIC_OBSIDIAN, 6f, -3.1f)));
	}
}
