// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public final double getX() { return x; }
	public final double getY() { return y; }
	public final double getZ() { return z; }
	/**
	 * Always zero here, unlike Minecraft's stored rotations.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public final void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() {}
}
