// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
/**
 * Carries no player, hand or item, unlike the game's context.
 */
public record UseOnContext(net.minecraft.world.level.Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
