/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties());
	}
}
