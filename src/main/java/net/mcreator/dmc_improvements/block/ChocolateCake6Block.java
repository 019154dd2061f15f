/*
 * Last cake stage: eating its slice replaces the block with air.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;

public class ChocolateCake6Block extends ChocolateCakeBlock {
	public ChocolateCake6Block() {
		super(() -> Blocks.AIR);
	}
}
