// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers) { this.providers = providers; }
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
