// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root; the real HumanoidModel reads head, body, arms and legs from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
