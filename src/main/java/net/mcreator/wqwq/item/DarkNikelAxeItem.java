/*
 * Axe using DarkNikelSwordItem.TOOL_TIER; no attack attributes are set in its properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DarkNikelAxeItem extends AxeItem {
	public DarkNikelAxeItem() {
		super(DarkNikelSwordItem.TOOL_TIER, new Item.Properties());
	}
}
