// Host stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * The value is discarded here; Minecraft keeps it.
	 */
	public static <T> InteractionResultHolder<T> success(T type) { return new InteractionResultHolder<>(); }
}
