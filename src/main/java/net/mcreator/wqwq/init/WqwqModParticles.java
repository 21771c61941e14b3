/*
 * Client-only mod-bus listener that binds the dd particle type to DdParticle's provider, which
 * receives the sprite set loaded for that type. Without this binding the client has no provider to
 * render dd.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.client.particle.DdParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WqwqModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WqwqModParticleTypes.DD.get(), DdParticle::provider);
	}
}
