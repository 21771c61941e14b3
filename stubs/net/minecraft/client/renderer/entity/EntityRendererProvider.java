// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Layer ignored, unlike Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
