/*
 * Client screen for the extractor menu. It only draws a background texture, leaving slots, labels
 * and tooltips to AbstractContainerScreen. A nested mod-bus subscriber, loaded only on the client,
 * binds the menu type to this screen's constructor, so opening that menu shows this screen.
 */
package net.mcreator.dmc_improvements.client.gui;

import net.mcreator.dmc_improvements.init.DmcImprovementsModMenus;
import net.mcreator.dmc_improvements.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture file is scaled onto the imageWidth by imageHeight area at leftPos,
		// topPos, because the region and the texture size passed are the same.
		guiGraphics.blit(ResourceLocation.parse("dmc_improvements:textures/screens/extractor_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ScreenRegistration {
		@SubscribeEvent
		public static void registerScreens(RegisterMenuScreensEvent event) {
			// This runs during the screen registration event, after the menu register has filled
			// EXTRACTOR_GUI.
			event.register(DmcImprovementsModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		}
	}
}
