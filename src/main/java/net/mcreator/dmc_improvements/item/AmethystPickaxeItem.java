/*
 * An amethyst pickaxe with attack damage 1 plus the tier bonus and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ModTiers.AMETHYST, new Properties().attributes(createAttributes(ModTiers.AMETHYST, 1f, -2.8f)));
	}
}
