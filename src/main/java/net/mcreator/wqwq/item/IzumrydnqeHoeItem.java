/*
 * Hoe using the tier held by IzumrydnqeSwordItem, with default item properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IzumrydnqeHoeItem extends HoeItem {
	public IzumrydnqeHoeItem() {
		super(IzumrydnqeSwordItem.TOOL_TIER, new Item.Properties());
	}
}
