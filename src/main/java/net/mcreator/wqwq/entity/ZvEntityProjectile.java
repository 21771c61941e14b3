/*
 * An arrow-type projectile that supplies one shared item stack for client-side display and lowers
 * by one the stuck-arrow count of each living entity it hurts. Picking it up yields a new stack of
 * the same item.
 */
package net.mcreator.wqwq.entity;

import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZvEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WqwqModItems.PYLU.get());

	public ZvEntityProjectile(EntityType<? extends ZvEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZvEntityProjectile(EntityType<? extends ZvEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ZvEntityProjectile(EntityType<? extends ZvEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the parent's post-hit effects and lowers the target's stuck-arrow count by
		// one for each hit.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(value = Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call instead of the static PROJECTILE_ITEM, so changes to a
		// picked-up stack cannot reach the shared display stack.
		return new ItemStack(WqwqModItems.PYLU.get());
	}
}
