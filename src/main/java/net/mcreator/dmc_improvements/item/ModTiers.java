/*
 * Tool tiers shared by the mod's tools, each built from the block tag it cannot mine correctly,
 * durability, mining speed, attack bonus, enchantability and a repair ingredient supplier. The
 * supplier builds the ingredient only when repair is checked, so OBSIDIAN_INGOT is looked up then
 * rather than when this class loads.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModTiers {
	public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 13, () -> Ingredient.of(Items.COPPER_INGOT));
	public static final Tier EMERALD = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 2.5f, 18, () -> Ingredient.of(Items.EMERALD));
	public static final Tier AMETHYST = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2f, 22, () -> Ingredient.of(Items.AMETHYST_SHARD));
	public static final Tier MAGIC_OBSIDIAN = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 4f, 15, () -> Ingredient.of(DmcImprovementsModItems.OBSIDIAN_INGOT));
}
