// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	/**
	 * Reads three ints; the game packs a position into one long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
