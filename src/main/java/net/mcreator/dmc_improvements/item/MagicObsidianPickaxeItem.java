/*
 * MAGIC_OBSIDIAN pickaxe with attack damage 1 base + 1 + the tier's 4 = 6 and speed 4 − 2.8 = 1.2.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.PickaxeItem;

public class MagicObsidianPickaxeItem extends PickaxeItem {
	public MagicObsidianPickaxeItem() {
		super(ModTiers.MAGIC_OBSIDIAN, new Properties().attributes(createAttributes(ModTiers.MAGIC_OBSIDIAN, 1f, -2.8f)));
	}
}
