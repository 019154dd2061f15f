/*
 * A cake stage that becomes the CHOCOLATE_CAKE_3 block once a slice is eaten.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;

public class ChocolateCake2Block extends ChocolateCakeBlock {
	public ChocolateCake2Block() {
		super(DmcImprovementsModBlocks.CHOCOLATE_CAKE_3);
	}
}
