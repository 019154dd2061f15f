// Stand-in.
package net.minecraft.client.model;
public class ChickenModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root; the real ChickenModel reads its named child parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {}
}
