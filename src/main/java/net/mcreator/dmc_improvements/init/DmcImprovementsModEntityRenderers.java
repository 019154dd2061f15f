/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. NeoForge
 * calls the subscribed method during the RegisterRenderers event on the mod bus. Each entry pairs
 * an entity type fetched from its holder with a renderer constructor passed as a factory, so the
 * renderers themselves are built later from a context rather than here.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.client.renderer.DardasPapaRenderer;
import net.mcreator.dmc_improvements.client.renderer.EnderGhastRenderer;
import net.mcreator.dmc_improvements.client.renderer.GargamelRenderer;
import net.mcreator.dmc_improvements.client.renderer.GuardianManRenderer;
import net.mcreator.dmc_improvements.client.renderer.MoobloomRenderer;
import net.mcreator.dmc_improvements.client.renderer.MulipRenderer;
import net.mcreator.dmc_improvements.client.renderer.OstrichRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, which lacks the client
 * rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcImprovementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity type registration has completed before this event fires.
		event.registerEntityRenderer(DmcImprovementsModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.DARDAS_PAPA.get(), DardasPapaRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.GUARDIAN_MAN.get(), GuardianManRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.GARGAMEL.get(), GargamelRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MULIP.get(), MulipRenderer::new);
	}
}
