// Host stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation PIGLIN = new ModelLayerLocation();
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation();
}
