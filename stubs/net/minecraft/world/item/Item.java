// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Sets no DAMAGE component of zero, which the game adds.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		/**
		 * Adds no fire resistant component, unlike the game.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Ignores rarity, which the game stores as a component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song, true)); }
	}
}
