// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public boolean is(Item item) { return getItem == item; }
	/**
	 * Reads item defaults only, ignoring per-stack changes the game applies.
	 */
	public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) { return (T) getItem.components.get(type); }
}
