/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class KristallGastaItem extends Item {
	public KristallGastaItem() {
		super(new Item.Properties());
	}
}
