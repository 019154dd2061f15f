/*
 * Registers client-side sky and fog rendering for the dmc_improvements:warden_portal dimension
 * when the mod event bus fires the special-effects registration event.
 */
package net.mcreator.dmc_improvements.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WardenPortalDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WardenPortalSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments: clouds at height 192, has ground, normal sky, no forced bright lightmap,
			// no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so fog stays the same dark grey
					// at all times of day.
					return new Vec3(0.0901960784, 0.1019607843, 0.1137254902);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning true for every column makes the renderer draw thick fog
					// everywhere.
					return true;
				}
			};
			event.register(ResourceLocation.parse("dmc_improvements:warden_portal"), customEffect);
		}
	}
}
