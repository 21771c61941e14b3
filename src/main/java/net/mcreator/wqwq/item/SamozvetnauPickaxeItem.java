/*
 * Pickaxe built on SamozvetnauSwordItem's tier; like the sword, it is repaired with the
 * SAMOZVETNAU item.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SamozvetnauPickaxeItem extends PickaxeItem {
	public SamozvetnauPickaxeItem() {
		super(SamozvetnauSwordItem.TOOL_TIER, new Item.Properties());
	}
}
