// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Bare unregistered instances here; the real types are registered with codecs.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.item.component.ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.item.JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
