// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemLike[] items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	/**
	 * With items listed, a null stack throws here, where the real test returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> stack.is(item.asItem())); }
}
