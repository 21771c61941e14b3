/*
 * Shovel built on TitanovuySwordItem's tier; ItemsTest checks that tier's numbers.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitanovuyShovelItem extends ShovelItem {
	public TitanovuyShovelItem() {
		super(TitanovuySwordItem.TOOL_TIER, new Item.Properties());
	}
}
