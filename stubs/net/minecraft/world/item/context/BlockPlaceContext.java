// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final ItemStack itemStack;
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { this.itemStack = itemStack; }
	public ItemStack getItemInHand() { return itemStack; }
}
