// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) { super(entityType, level); }
	/**
	 * Both stacks ignored here.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		// Owner's feet here; Minecraft uses eye height minus 0.1.
		this(entityType, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}
