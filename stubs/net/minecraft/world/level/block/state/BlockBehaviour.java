// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final float speedFactor;
	public BlockBehaviour(BlockBehaviour.Properties properties) { speedFactor = properties.speedFactor; }
	/**
	 * Only speedFactor is kept; Minecraft's Properties stores every setting.
	 */
	public static class Properties {
		float speedFactor = 1f;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
	}
}
