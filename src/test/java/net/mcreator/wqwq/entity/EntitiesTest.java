/*
 * JUnit checks of the mod's entities and ranged items on hand-made levels. They cover the mob
 * attribute count, ranged attacks spawning owned projectiles, guns firing only on the server, and
 * the Zv projectile's item and hit effect. JUnit builds a new instance per test, so each test's
 * level starts with an empty freshEntities list.
 */
package net.mcreator.wqwq.entity;

import static net.mcreator.wqwq.init.WqwqModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wqwq.Example;
import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Level(false) is the server side here; freshEntities records each added entity in order.
	 */
	final Level level = new Level(false) {};
	/**
	 * Shared target mob for the attacks and the hit.
	 */
	final VenerianesEntity target = new VenerianesEntity(VENERIANES.get(), level);

	static {
		Example.load();
	}

	@Test
	void allSixMobsHaveAttributes() {
		// Six of the ten entity types are mobs with attributes.
		assertEquals(6, Example.ATTRIBUTES.size());
	}

	@Test
	void zvAndBronnikShootTheirOwnProjectiles() {
		ZvEntity zv = new ZvEntity(ZV.get(), level);
		zv.performRangedAttack(target, 1f);
		BronnikEntity bronnik = new BronnikEntity(BRONNIK.get(), level);
		bronnik.performRangedAttack(target, 1f);
		// Indexes 0 and 1 follow the order of the two attacks above.
		assertSame(zv, assertInstanceOf(ZvEntityProjectile.class, level.freshEntities.get(0)).getOwner());
		assertSame(bronnik, assertInstanceOf(BronnikEntityProjectile.class, level.freshEntities.get(1)).getOwner());
	}

	@Test
	void rangedItemsFireOnlyOnTheServer() {
		Level client = new Level(true) {};
		// Fires both guns once on the server level and once on the client level.
		for (Level world : List.of(level, client)) {
			Player player = new Player(world) {};
			WqwqModItems.VINTOVKA.get().use(world, player, InteractionHand.MAIN_HAND);
			WqwqModItems.OGNEMUT.get().use(world, player, InteractionHand.MAIN_HAND);
		}
		// Only the server level gains entities, in the order the guns were used: Vintovka, then
		// Ognemut.
		assertEquals(List.of(PatronEntity.class, OgonEntity.class), level.freshEntities.stream().map(Entity::getClass).toList());
		assertTrue(client.freshEntities.isEmpty());
	}

	@Test
	void zvProjectileDropsFreshBulletAndTakesAnArrowOnHit() {
		ZvEntityProjectile projectile = new ZvEntityProjectile(ZV_PROJECTILE.get(), level);
		assertSame(WqwqModItems.PYLU.get(), projectile.getItem().getItem());
		assertSame(WqwqModItems.PYLU.get(), projectile.getDefaultPickupItem().getItem());
		// The pickup item must be a new stack each time, not the shared PROJECTILE_ITEM constant.
		assertNotSame(ZvEntityProjectile.PROJECTILE_ITEM, projectile.getDefaultPickupItem());
		// Starting from 3 arrows stuck in the target, one hit must leave 2.
		target.setArrowCount(3);
		projectile.doPostHurtEffects(target);
		assertEquals(2, target.getArrowCount());
	}
}
