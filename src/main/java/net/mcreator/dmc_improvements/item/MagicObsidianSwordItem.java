/*
 * MAGIC_OBSIDIAN sword with attack damage 1 base + 3 + the tier's 4 = 8 and speed 4 − 2.4 = 1.6.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.SwordItem;

public class MagicObsidianSwordItem extends SwordItem {
	public MagicObsidianSwordItem() {
		super(ModTiers.MAGIC_OBSIDIAN, new Properties().attributes(createAttributes(ModTiers.MAGIC_OBSIDIAN, 3, -2.4f)));
	}
}
