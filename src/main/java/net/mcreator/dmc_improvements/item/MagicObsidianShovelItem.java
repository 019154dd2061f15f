/*
 * MAGIC_OBSIDIAN shovel with attack damage 1 base + 1.5 + the tier's 4 = 6.5 and speed 4 − 3 = 1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.ShovelItem;

public class MagicObsidianShovelItem extends ShovelItem {
	public MagicObsidianShovelItem() {
		super(ModTiers.MAGIC_OBSIDIAN, new Properties().attributes(createAttributes(ModTiers.MAGIC_OBSIDIAN, 1.5f, -3f)));
	}
}
