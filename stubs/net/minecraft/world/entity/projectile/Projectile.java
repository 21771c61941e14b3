// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	Entity owner;
	Projectile(EntityType<? extends Projectile> entityType, Level level) { super(entityType, level); }
	public Entity getOwner() { return owner; }
	/**
	 * Both are empty here; Minecraft sets the motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
}
