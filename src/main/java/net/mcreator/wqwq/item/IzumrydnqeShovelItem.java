/*
 * Shovel built on IzumrydnqeSwordItem's tier, so it shares the sword's durability, mining speed
 * and emerald repair.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IzumrydnqeShovelItem extends ShovelItem {
	public IzumrydnqeShovelItem() {
		super(IzumrydnqeSwordItem.TOOL_TIER, new Item.Properties());
	}
}
