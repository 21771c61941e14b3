/*
 * Plain item; the TitanovauBronuItem armor material takes it as its repair ingredient.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class TitanovuySlitokItem extends Item {
	public TitanovuySlitokItem() {
		super(new Item.Properties());
	}
}
