// Host stand-in.
package net.minecraft.world.level.block;
/**
 * Constants carry no sounds here.
 */
public class SoundType {
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
