/*
 * Pickaxe built on TitanovuySwordItem's tier; ItemsTest checks that tier's numbers.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitanovuyPickaxeItem extends PickaxeItem {
	public TitanovuyPickaxeItem() {
		super(TitanovuySwordItem.TOOL_TIER, new Item.Properties());
	}
}
