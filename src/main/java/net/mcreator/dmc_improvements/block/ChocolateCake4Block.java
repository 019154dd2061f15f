/*
 * A cake stage that becomes the CHOCOLATE_CAKE_5 block once a slice is eaten.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;

public class ChocolateCake4Block extends ChocolateCakeBlock {
	public ChocolateCake4Block() {
		super(DmcImprovementsModBlocks.CHOCOLATE_CAKE_5);
	}
}
