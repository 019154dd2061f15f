// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = main("chicken"), COW = main("cow"), GHAST = main("ghast"), PLAYER = main("player");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace(model), "main"); }
}
