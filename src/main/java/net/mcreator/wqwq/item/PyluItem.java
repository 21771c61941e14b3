/*
 * Plain item; EntitiesTest expects the Zv projectile to carry and drop it.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class PyluItem extends Item {
	public PyluItem() {
		super(new Item.Properties());
	}
}
