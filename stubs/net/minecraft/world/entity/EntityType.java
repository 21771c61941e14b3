// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Ignores factory, category and size, unlike Minecraft's builder.
		 */
		public EntityType<T> build(String key) { return new EntityType<>(); }
	}
}
