// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool"), INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	private static TagKey<Block> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
