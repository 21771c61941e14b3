// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here.
	 */
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); }
}
