// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Silently replaces an existing id; the game's registries reject duplicate keys.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T get(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public Iterator<T> iterator() { return values.values().iterator(); }
	public static void createConstants(Class<?> constants, java.util.function.Supplier<?> factory) {
		for (var field : constants.getFields())
			try {
				field.set(null, factory.get());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
