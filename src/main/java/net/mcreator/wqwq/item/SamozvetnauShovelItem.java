/*
 * Shovel built on SamozvetnauSwordItem's tier; like the sword, it is repaired with the SAMOZVETNAU
 * item.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SamozvetnauShovelItem extends ShovelItem {
	public SamozvetnauShovelItem() {
		super(SamozvetnauSwordItem.TOOL_TIER, new Item.Properties());
	}
}
