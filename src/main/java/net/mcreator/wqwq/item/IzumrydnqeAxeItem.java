/*
 * Axe using the tier held by IzumrydnqeSwordItem, with default item properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IzumrydnqeAxeItem extends AxeItem {
	public IzumrydnqeAxeItem() {
		super(IzumrydnqeSwordItem.TOOL_TIER, new Item.Properties());
	}
}
