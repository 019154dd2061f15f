/*
 * A cake stage that becomes the CHOCOLATE_CAKE_2 block once a slice is eaten.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;

public class ChocolateCake1Block extends ChocolateCakeBlock {
	public ChocolateCake1Block() {
		super(DmcImprovementsModBlocks.CHOCOLATE_CAKE_2);
	}
}
