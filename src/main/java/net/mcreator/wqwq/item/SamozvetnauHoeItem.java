/*
 * Hoe built on SamozvetnauSwordItem's tier; like the sword, it is repaired with the SAMOZVETNAU
 * item.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SamozvetnauHoeItem extends HoeItem {
	public SamozvetnauHoeItem() {
		super(SamozvetnauSwordItem.TOOL_TIER, new Item.Properties());
	}
}
