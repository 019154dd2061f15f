// Stand-in.
package net.minecraft.client.model;
public class GhastModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root; the real GhastModel reads its body and tentacles from it.
	 */
	public GhastModel(net.minecraft.client.model.geom.ModelPart root) {}
}
