/*
 * Listens on the game event bus for furnace fuel lookups and gives OSKOLOK_SERU a burn time of
 * 1600 ticks, enough for eight smelts at 200 ticks each; any other item keeps its burn time.
 */
package net.mcreator.wqwq.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WqwqModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WqwqModItems.OSKOLOK_SERU.get())
			event.setBurnTime(1600);
	}
}
