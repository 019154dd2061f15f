/*
 * A cake stage that becomes the CHOCOLATE_CAKE_6 block once a slice is eaten.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;

public class ChocolateCake5Block extends ChocolateCakeBlock {
	public ChocolateCake5Block() {
		super(DmcImprovementsModBlocks.CHOCOLATE_CAKE_6);
	}
}
