/*
 * Pickaxe using the tier held by IzumrydnqeSwordItem, with default item properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IzumrydnqePickaxeItem extends PickaxeItem {
	public IzumrydnqePickaxeItem() {
		super(IzumrydnqeSwordItem.TOOL_TIER, new Item.Properties());
	}
}
