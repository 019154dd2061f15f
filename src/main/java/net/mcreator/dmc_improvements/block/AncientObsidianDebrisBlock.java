/*
 * Defines a hard block that pistons cannot push but that lets all light through, so it does not
 * darken the space beneath it.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AncientObsidianDebrisBlock extends Block {
	public AncientObsidianDebrisBlock() {
		// Hardness 35 makes it slow to mine, blast resistance 7 is modest, and it drops nothing
		// unless broken with the correct tool.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.NETHER)
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(35f, 7f)
				.requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block resolves the item from the registered holder, so it depends on block
		// registration having run.
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get());
	}
}
