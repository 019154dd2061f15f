/*
 * A cake stage that becomes the CHOCOLATE_CAKE_4 block once a slice is eaten.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;

public class ChocolateCake3Block extends ChocolateCakeBlock {
	public ChocolateCake3Block() {
		super(DmcImprovementsModBlocks.CHOCOLATE_CAKE_4);
	}
}
