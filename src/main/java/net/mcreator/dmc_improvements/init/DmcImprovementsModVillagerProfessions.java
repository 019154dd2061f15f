/*
 * Registers a beekeeper point-of-interest type tied to the honey extractor, and a beekeeper
 * profession that uses that type as its job site.
 */
package net.mcreator.dmc_improvements.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class DmcImprovementsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "dmc_improvements");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dmc_improvements");
	/**
	 * Only the extractor's default state counts as the point of interest, one ticket lets one
	 * villager claim each extractor, and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> BEEKEEPER_POI = POI_TYPES.register("beekeeper",
			() -> new PoiType(ImmutableSet.of(DmcImprovementsModBlocks.HONEY_EXTRACTOR.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates match only BEEKEEPER_POI, so villagers hold and seek only extractors as job
	 * sites. There are no requested items or secondary blocks, and the beehive work sound plays.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEEKEEPER = PROFESSIONS.register("beekeeper",
			() -> new VillagerProfession("beekeeper", poi -> poi.value() == BEEKEEPER_POI.get(), poi -> poi.value() == BEEKEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.BEEHIVE_WORK));
}
