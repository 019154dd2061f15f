/*
 * A block that entities walk through and that hides no neighbouring faces.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlockBlock extends Block {
	public AirBlockBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion());
	}
}
