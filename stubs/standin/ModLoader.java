// Stand-in for the mod loader: loads the mod as NeoForge would for the client, then fires what a starting server fires.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.*;
public final class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// NeoForge also accepts @Mod constructors that take a ModContainer or Dist, or no
				// arguments; this loader requires exactly one IEventBus parameter and fails
				// otherwise.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// Only client subscribers are registered, as on a client, but the annotation's modid
			// is not checked, whereas NeoForge registers only subscribers of the mod being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : Registry.REGISTRIES.values())
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		modBus.post(DIMENSION_EFFECTS);
		modBus.post(SCREENS);
		for (VillagerProfession profession : Registry.of(net.minecraft.core.registries.Registries.VILLAGER_PROFESSION))
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES.values())
			for (net.minecraft.resources.ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modId))
					System.out.println(registry.key().location().getPath() + " " + id);
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers.size() + " offers")));
		System.out.println("wandering trader: " + WANDERER_TRADES.size() + " generic offers");
	}
}
