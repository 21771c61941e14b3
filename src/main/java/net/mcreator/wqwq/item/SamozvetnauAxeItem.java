/*
 * Axe built on SamozvetnauSwordItem's tier; like the sword, it is repaired with the SAMOZVETNAU
 * item.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SamozvetnauAxeItem extends AxeItem {
	public SamozvetnauAxeItem() {
		super(SamozvetnauSwordItem.TOOL_TIER, new Item.Properties());
	}
}
