// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemStack;
	public BlockPlaceContext(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemInHand() { return itemStack; }
}
