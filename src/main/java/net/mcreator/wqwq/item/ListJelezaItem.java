/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class ListJelezaItem extends Item {
	public ListJelezaItem() {
		super(new Item.Properties());
	}
}
