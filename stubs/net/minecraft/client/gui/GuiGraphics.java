// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, whereas the game's blit renders the texture region.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
