/*
 * A copper pickaxe with attack damage 1 plus the tier bonus and an attack speed modifier of -2.8.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, 1f, -2.8f)));
	}
}
