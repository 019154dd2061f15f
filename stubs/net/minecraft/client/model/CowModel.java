// Stand-in.
package net.minecraft.client.model;
public class CowModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root; the real CowModel reads its named child parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
