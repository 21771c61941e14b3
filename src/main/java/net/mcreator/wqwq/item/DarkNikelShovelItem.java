/*
 * Shovel using DarkNikelSwordItem.TOOL_TIER; no attack attributes are set in its properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarkNikelShovelItem extends ShovelItem {
	public DarkNikelShovelItem() {
		super(DarkNikelSwordItem.TOOL_TIER, new Item.Properties());
	}
}
