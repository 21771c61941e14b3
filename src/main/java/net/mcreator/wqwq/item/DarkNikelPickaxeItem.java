/*
 * Pickaxe using DarkNikelSwordItem.TOOL_TIER; no attack attributes are set in its properties.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DarkNikelPickaxeItem extends PickaxeItem {
	public DarkNikelPickaxeItem() {
		super(DarkNikelSwordItem.TOOL_TIER, new Item.Properties());
	}
}
