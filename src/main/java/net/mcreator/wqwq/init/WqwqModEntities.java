/*
 * Registers the mod's entity types under namespace wqwq and supplies attributes for its mobs. Each
 * constant is a deferred holder created through register, which stores a builder and builds the
 * type only when the entity registry fires. WqwqMod attaches REGISTRY to the mod bus.
 * registerAttributes later runs on that bus and gives every living type its attribute map, read
 * through the holders.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.entity.BronnikEntity;
import net.mcreator.wqwq.entity.BronnikEntityProjectile;
import net.mcreator.wqwq.entity.MarsianinEntity;
import net.mcreator.wqwq.entity.OgonEntity;
import net.mcreator.wqwq.entity.OxrannikPredmetovEntity;
import net.mcreator.wqwq.entity.PatronEntity;
import net.mcreator.wqwq.entity.RuxarEntity;
import net.mcreator.wqwq.entity.VenerianesEntity;
import net.mcreator.wqwq.entity.ZvEntity;
import net.mcreator.wqwq.entity.ZvEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WqwqModEntities {
	/**
	 * Entries are only queued here; nothing is built until this register is attached to the mod
	 * event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wqwq");
	public static final DeferredHolder<EntityType<?>, EntityType<VenerianesEntity>> VENERIANES = register("venerianes", EntityType.Builder.of(VenerianesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MarsianinEntity>> MARSIANIN = register("marsianin", EntityType.Builder.of(MarsianinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BronnikEntity>> BRONNIK = register("bronnik", EntityType.Builder.of(BronnikEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 by 0.5 hitbox; they are arrows, not living
	 * entities, so they need no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronnikEntityProjectile>> BRONNIK_PROJECTILE = register("bronnik_projectile", EntityType.Builder.<BronnikEntityProjectile>of(BronnikEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuxarEntity>> RUXAR = register("ruxar", EntityType.Builder.of(RuxarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OgonEntity>> OGON = register("ogon", EntityType.Builder.<OgonEntity>of(OgonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OxrannikPredmetovEntity>> OXRANNIK_PREDMETOV = register("oxrannik_predmetov", EntityType.Builder.of(OxrannikPredmetovEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PatronEntity>> PATRON = register("patron", EntityType.Builder.<PatronEntity>of(PatronEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZvEntity>> ZV = register("zv", EntityType.Builder.of(ZvEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZvEntityProjectile>> ZV_PROJECTILE = register("zv_projectile", EntityType.Builder.<ZvEntityProjectile>of(ZvEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Defers build until the registry asks for the value; the same name serves as both the
	 * registry path and the argument to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VENERIANES.get(), VenerianesEntity.createAttributes().build());
		event.put(MARSIANIN.get(), MarsianinEntity.createAttributes().build());
		event.put(BRONNIK.get(), BronnikEntity.createAttributes().build());
		event.put(RUXAR.get(), RuxarEntity.createAttributes().build());
		event.put(OXRANNIK_PREDMETOV.get(), OxrannikPredmetovEntity.createAttributes().build());
		event.put(ZV.get(), ZvEntity.createAttributes().build());
	}
}
