/*
 * Declares the mod's entity types as deferred holders and, on the mod bus, supplies their
 * attribute sets. Each type is built lazily by the register helper when the registry fires. The
 * attribute event then reads every holder and pairs it with the static createAttributes of its
 * class, so any living type added here also needs a line in registerAttributes.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DmcImprovementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dmc_improvements");
	/**
	 * sized sets the hitbox to 0.9 blocks wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.of(OstrichEntity::new, MobCategory.CREATURE).sized(0.9f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast",
			EntityType.Builder.of(EnderGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	/**
	 * There is no sized call here, so the builder's default box of 0.6 by 1.8 applies, as it does
	 * for the next two monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DardasPapaEntity>> DARDAS_PAPA = register("dardas_papa", EntityType.Builder.of(DardasPapaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianManEntity>> GUARDIAN_MAN = register("guardian_man", EntityType.Builder.of(GuardianManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GargamelEntity>> GARGAMEL = register("gargamel", EntityType.Builder.of(GargamelEntity::new, MobCategory.MONSTER));
	/**
	 * The Moobloom and Mulip boxes match each other at 0.9 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MulipEntity>> MULIP = register("mulip", EntityType.Builder.of(MulipEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and only built when the registry event invokes the supplier, and
		// it receives the plain name without a namespace.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build turns each attribute builder into the fixed set that the event stores for that
		// type.
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().build());
		// EnderGhastEntity inherits Ghast's static createAttributes, the humanoids inherit
		// HumanoidMonsterEntity's, and Moobloom and Mulip below inherit Cow's.
		event.put(ENDER_GHAST.get(), EnderGhastEntity.createAttributes().build());
		event.put(DARDAS_PAPA.get(), DardasPapaEntity.createAttributes().build());
		event.put(GUARDIAN_MAN.get(), GuardianManEntity.createAttributes().build());
		event.put(GARGAMEL.get(), GargamelEntity.createAttributes().build());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().build());
		event.put(MULIP.get(), MulipEntity.createAttributes().build());
	}
}
