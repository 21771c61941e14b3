/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class KusochekSmoluItem extends Item {
	public KusochekSmoluItem() {
		super(new Item.Properties());
	}
}
