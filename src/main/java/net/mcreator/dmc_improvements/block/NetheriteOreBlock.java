/*
 * An ore block with hardness 30 and blast resistance 1200 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteOreBlock extends Block {
	public NetheriteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
