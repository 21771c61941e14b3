// Host stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
}
