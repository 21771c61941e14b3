/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class VineraItem extends Item {
	public VineraItem() {
		super(new Item.Properties());
	}
}
