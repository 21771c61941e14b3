/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class DarkNikelItem extends Item {
	public DarkNikelItem() {
		super(new Item.Properties());
	}
}
