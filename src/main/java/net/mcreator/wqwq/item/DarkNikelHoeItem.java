/*
 * Hoe using DarkNikelSwordItem.TOOL_TIER; no attack attributes are set in its properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarkNikelHoeItem extends HoeItem {
	public DarkNikelHoeItem() {
		super(DarkNikelSwordItem.TOOL_TIER, new Item.Properties());
	}
}
