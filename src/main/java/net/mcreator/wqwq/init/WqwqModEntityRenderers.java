/*
 * Binds a renderer factory to each mod entity type when the client fires the renderer-registration
 * event on the mod bus. Because the subscriber is limited to the physical client, a dedicated
 * server never loads these renderer classes. Every entity type that can spawn needs a line here,
 * or the client cannot draw it.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.client.renderer.BronnikRenderer;
import net.mcreator.wqwq.client.renderer.MarsianinRenderer;
import net.mcreator.wqwq.client.renderer.OxrannikPredmetovRenderer;
import net.mcreator.wqwq.client.renderer.RuxarRenderer;
import net.mcreator.wqwq.client.renderer.VenerianesRenderer;
import net.mcreator.wqwq.client.renderer.ZvRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WqwqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are requested;
		// the factory is called later with a renderer context.
		event.registerEntityRenderer(WqwqModEntities.VENERIANES.get(), VenerianesRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.MARSIANIN.get(), MarsianinRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.BRONNIK.get(), BronnikRenderer::new);
		// Projectile types reuse ThrownItemRenderer, which draws the item the entity reports as a
		// flat sprite instead of needing a model class.
		event.registerEntityRenderer(WqwqModEntities.BRONNIK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.RUXAR.get(), RuxarRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.OGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.OXRANNIK_PREDMETOV.get(), OxrannikPredmetovRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.PATRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.ZV.get(), ZvRenderer::new);
		event.registerEntityRenderer(WqwqModEntities.ZV_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
