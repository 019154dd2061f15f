/*
 * Mod entry point. The loader constructs it with the mod event bus, and it attaches every deferred
 * register to that bus so their entries are created when registration runs.
 */
package net.mcreator.dmc_improvements;

import net.mcreator.dmc_improvements.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dmc_improvements")
public class DmcImprovementsMod {
	public DmcImprovementsMod(IEventBus modEventBus) {
		DmcImprovementsModBlocks.REGISTRY.register(modEventBus);
		DmcImprovementsModItems.REGISTRY.register(modEventBus);
		DmcImprovementsModArmorMaterials.REGISTRY.register(modEventBus);
		DmcImprovementsModEntities.REGISTRY.register(modEventBus);
		DmcImprovementsModMenus.REGISTRY.register(modEventBus);
		// The beekeeper profession's predicates compare against the point-of-interest holder
		// registered here.
		DmcImprovementsModVillagerProfessions.POI_TYPES.register(modEventBus);
		DmcImprovementsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
