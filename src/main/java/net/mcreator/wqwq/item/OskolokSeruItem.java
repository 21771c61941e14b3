/*
 * Plain item; WqwqModTest expects the fuel handler to give it a 1600-tick burn time.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class OskolokSeruItem extends Item {
	public OskolokSeruItem() {
		super(new Item.Properties());
	}
}
