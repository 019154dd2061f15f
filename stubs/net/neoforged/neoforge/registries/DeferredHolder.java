// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Filled only by bind here; the real holder looks itself up in the registry when accessed.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	void bind(Registry<?> registry) { value = (T) registry.get(getId()); }
}
