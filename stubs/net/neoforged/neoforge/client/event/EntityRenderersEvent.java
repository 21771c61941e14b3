// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) { this.renderers = renderers; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { renderers.put(entityType, entityRendererProvider); }
	}
}
