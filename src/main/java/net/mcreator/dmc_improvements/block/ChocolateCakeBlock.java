package net.mcreator.dmc_improvements.block;

import java.util.function.Supplier;
import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A whole chocolate cake. Each stage is its own block: a hungry player eats one slice, as from a
 * vanilla cake, and the block becomes the next stage.
 */
public class ChocolateCakeBlock extends Block {
	private final Supplier<? extends Block> nextStage;

	public ChocolateCakeBlock() {
		this(DmcImprovementsModBlocks.CHOCOLATE_CAKE_1);
	}

	protected ChocolateCakeBlock(Supplier<? extends Block> nextStage) {
		super(BlockBehaviour.Properties.of().strength(0.5f));
		this.nextStage = nextStage;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!player.canEat(false))
			return InteractionResult.PASS;
		player.getFoodData().eat(2, 0.1f);
		level.setBlock(pos, nextStage.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
