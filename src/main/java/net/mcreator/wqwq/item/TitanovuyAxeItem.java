/*
 * Axe built on TitanovuySwordItem's tier; ItemsTest checks that tier's numbers.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitanovuyAxeItem extends AxeItem {
	public TitanovuyAxeItem() {
		super(TitanovuySwordItem.TOOL_TIER, new Item.Properties());
	}
}
