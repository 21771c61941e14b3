/*
 * Plain item; ItemsTest uses it as the item that no repair ingredient accepts.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class RydnouTitanItem extends Item {
	public RydnouTitanItem() {
		super(new Item.Properties());
	}
}
