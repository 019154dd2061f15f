// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient,
		List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	public int getDefense(ArmorItem.Type type) { return defense.getOrDefault(type, 0); }
	/**
	 * Keeps only the asset name; the real Layer also has a suffix and a dyeable flag.
	 */
	public record Layer(net.minecraft.resources.ResourceLocation assetName) {
	}
}
