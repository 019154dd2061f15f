/*
 * Registers four armor materials through one helper. The helper turns a four-value defense array,
 * enchantability, toughness and a repair item into an ArmorMaterial built lazily by the registry.
 * The armor item classes pass these holders to ArmorItem.
 */
package net.mcreator.dmc_improvements.init;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.*;

public class DmcImprovementsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "dmc_improvements");
	/**
	 * Copper gives 1, 3, 4 and 2 for boots, leggings, chestplate and helmet, so a full set gives
	 * 10 armor points.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER = armor("copper_armor", new int[]{1, 3, 4, 2}, 13, 0f, Items.COPPER_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD = armor("emerald_armor", new int[]{3, 6, 8, 3}, 18, 1f, Items.EMERALD);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = armor("amethyst_armor", new int[]{2, 5, 6, 2}, 22, 0.5f, Items.AMETHYST_SHARD);
	/**
	 * The repair item is another holder of this mod, and it is only read when the repair supplier
	 * calls Ingredient.of.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MAGIC_NETHERITE = armor("magic_netherite_armor", new int[]{3, 6, 8, 3}, 15, 3.5f, DmcImprovementsModItems.OBSIDIAN_INGOT);

	/**
	 * The defense array is boots, leggings, chestplate, helmet, as in vanilla materials.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> armor(String name, int[] defense, int enchantmentValue, float toughness, ItemLike repairItem) {
		// Each material uses the iron equip sound, one texture layer named after the material
		// (dmc_improvements:copper_armor for copper), the given toughness and no knockback
		// resistance. defense needs at least four entries, or indexing throws when the supplier
		// runs.
		return REGISTRY.register(name,
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, defense[0], ArmorItem.Type.LEGGINGS, defense[1], ArmorItem.Type.CHESTPLATE, defense[2], ArmorItem.Type.HELMET, defense[3]),
						enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(repairItem), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("dmc_improvements", name))),
						toughness, 0f));
	}
}
