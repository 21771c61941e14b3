/*
 * Hoe built on TitanovuySwordItem's tier; ItemsTest checks that tier's numbers.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitanovuyHoeItem extends HoeItem {
	public TitanovuyHoeItem() {
		super(TitanovuySwordItem.TOOL_TIER, new Item.Properties());
	}
}
