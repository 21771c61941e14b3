// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelReader {
	public final boolean isClientSide;
	public final List<Entity> freshEntities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the entity; Minecraft spawns it.
	 */
	public boolean addFreshEntity(Entity entity) { return freshEntities.add(entity); }
}
