// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	public Registry<?> getRegistry() { return registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey()))
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
