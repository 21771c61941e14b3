/*
 * Container menu with no slots, bound to the registered HF menu type and the given window id.
 */
package net.mcreator.wqwq.world.inventory;

import net.mcreator.wqwq.init.WqwqModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HfMenu extends AbstractContainerMenu {
	public HfMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WqwqModMenus.HF.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY for every slot index, so shift-clicking never moves a stack.
		return ItemStack.EMPTY;
	}
}
