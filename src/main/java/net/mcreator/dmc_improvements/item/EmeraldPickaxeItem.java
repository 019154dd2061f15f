/*
 * An emerald pickaxe with attack damage 1 plus the tier bonus and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(ModTiers.EMERALD, new Properties().attributes(createAttributes(ModTiers.EMERALD, 1f, -2.8f)));
	}
}
