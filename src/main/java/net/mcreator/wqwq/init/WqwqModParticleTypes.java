/*
 * Registers one parameterless particle type, dd. The false argument keeps it subject to the
 * client's usual particle limit and distance checks, unlike types created with true.
 */
package net.mcreator.wqwq.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WqwqModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wqwq");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DD = REGISTRY.register("dd", () -> new SimpleParticleType(false));
}
