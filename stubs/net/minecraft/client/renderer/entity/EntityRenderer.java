// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
