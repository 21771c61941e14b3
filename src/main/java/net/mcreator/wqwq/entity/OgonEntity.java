/*
 * Arrow-type projectile rendered as a vanilla fire charge that returns a fire charge when picked
 * up.
 */
package net.mcreator.wqwq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OgonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves every instance for rendering through getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public OgonEntity(EntityType<? extends OgonEntity> type, Level world) {
		super(type, world);
	}

	public OgonEntity(EntityType<? extends OgonEntity> type, LivingEntity entity, Level world) {
		// Records the shooter as owner; null means no firing weapon is stored.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call keeps pickups apart from the shared static one.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
