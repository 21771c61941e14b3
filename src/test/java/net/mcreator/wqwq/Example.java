/*
 * A static initialiser builds a mod event bus and constructs WqwqMod on it. It then registers five
 * annotated subscriber classes on the bus each one names and posts registry, attribute,
 * client-setup, renderer and particle events in loading order. The three static maps collect what
 * handlers put into those events, so tests can read them afterwards. Tests call load() only to
 * trigger that initialiser; main then prints every deferred register and summary counts.
 */
package net.mcreator.wqwq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.init.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/** Plays the host: loads the mod on a client as NeoForge does, then prints what got registered. */
public class Example {
	/**
	 * Filled through EntityAttributeCreationEvent; EntitiesTest expects 6 entries.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Filled through RegisterRenderers with one renderer provider per entity type.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Filled through RegisterParticleProvidersEvent; tests call the stored registrations to build
	 * providers.
	 */
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new HashMap<>();

	static {
		// The mod bus handed to WqwqMod; the events below are posted to it.
		IEventBus modBus = BusBuilder.builder().build();
		new WqwqMod(modBus);
		// Each class goes to the bus its @EventBusSubscriber names: MOD goes to modBus, anything
		// else to NeoForge's game bus. getAnnotation gives null for an unannotated class, so every
		// listed class must carry the annotation.
		for (Class<?> subscriber : List.of(WqwqModEntities.class, WqwqModEntityRenderers.class, WqwqModFluids.FluidsClientSideHandler.class, WqwqModFuels.class, WqwqModParticles.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Fluid types go first, then fluids, blocks, entity types, items, menus and particle
		// types. SernayKislotaItem reads its fluid in its constructor, so fluids must come before
		// items.
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES.key()));
		List.of(Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.PARTICLE_TYPE).forEach(key -> modBus.post(new RegisterEvent(key)));
		// These events run after all registry events, so registered entries exist when their
		// handlers run.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	/** Loads the mod, once a JVM: the first call runs the static block above. */
	public static void load() {
	}

	public static void main(String[] args) {
		// Prints each register's size and its id=class pairs. holder.get() forces every entry, so
		// an unbound one throws here.
		List.of(WqwqModBlocks.REGISTRY, WqwqModItems.REGISTRY, WqwqModEntities.REGISTRY, WqwqModFluids.REGISTRY, WqwqModFluidTypes.REGISTRY, WqwqModMenus.REGISTRY, WqwqModParticleTypes.REGISTRY)
				.forEach(register -> System.out.println(register.getEntries().size() + " " + register.getEntries().stream().map(holder -> holder.getId() + "=" + holder.get().getClass().getSimpleName()).toList()));
		// Summary: how many items are BlockItems, then the sizes of the attribute map, the fluid
		// render-type map, the renderer map and the particle map.
		System.out.println(WqwqModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof BlockItem).count() + " block items, " + ATTRIBUTES.size() + " mob attributes, "
				+ ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " translucent fluids, " + RENDERERS.size() + " entity renderers, " + PARTICLES.size() + " particle providers");
	}
}
