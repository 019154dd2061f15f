/*
 * MAGIC_OBSIDIAN hoe with attack damage 1 base + (−2) + the tier's 4 = 3 and speed 4 − 1 = 3.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.HoeItem;

public class MagicObsidianHoeItem extends HoeItem {
	public MagicObsidianHoeItem() {
		super(ModTiers.MAGIC_OBSIDIAN, new Properties().attributes(createAttributes(ModTiers.MAGIC_OBSIDIAN, -2f, -1f)));
	}
}
