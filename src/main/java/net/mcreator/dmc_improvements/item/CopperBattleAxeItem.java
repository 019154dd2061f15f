/*
 * A copper axe that hits harder (damage 8) but swings slower (speed modifier -3.4).
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.AxeItem;

public class CopperBattleAxeItem extends AxeItem {
	public CopperBattleAxeItem() {
		super(ModTiers.COPPER, new Properties().attributes(createAttributes(ModTiers.COPPER, 8f, -3.4f)));
	}
}
