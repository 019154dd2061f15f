// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static Block AIR, ACACIA_LOG, ANCIENT_DEBRIS, BEEHIVE, BEE_NEST, BIRCH_LOG, BIRCH_SAPLING, BREWING_STAND, CAMPFIRE, CHERRY_LOG, COBBLED_DEEPSLATE,
			DANDELION, DARK_OAK_LOG, DIRT, DRAGON_HEAD, FROGSPAWN, GLOW_LICHEN, HAY_BLOCK, HONEYCOMB_BLOCK, HONEY_BLOCK, JUNGLE_LOG, LIGHT, LILY_PAD, NETHERRACK, OAK_LOG,
			OAK_SAPLING, OCHRE_FROGLIGHT, PEARLESCENT_FROGLIGHT, PIGLIN_HEAD, POPPY, SCULK, SCULK_CATALYST, SCULK_SENSOR, SCULK_SHRIEKER, SCULK_VEIN, SEAGRASS, SNIFFER_EGG,
			SPORE_BLOSSOM, SPRUCE_LOG, SUGAR_CANE, TUFF, TURTLE_EGG, VERDANT_FROGLIGHT, WHEAT;
	static {
		net.minecraft.core.Registry.createConstants(Blocks.class, () -> {
			// Each constant is a plain Block with default properties, unlike the game's.
			Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
			new BlockItem(block, new Item.Properties());
			return block;
		});
		Item.BY_BLOCK.put(WHEAT, Items.WHEAT_SEEDS);
	}
}
