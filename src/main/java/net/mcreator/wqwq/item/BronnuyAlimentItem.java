/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class BronnuyAlimentItem extends Item {
	public BronnuyAlimentItem() {
		super(new Item.Properties());
	}
}
