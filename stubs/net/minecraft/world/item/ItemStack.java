// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * EMPTY gives null, not AIR.
	 */
	public Item getItem() { return item; }
}
