/*
 * Hoe built on KremnievyuSwordItem's tier, sharing its 131 uses, speed 4 and flint repair.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KremnievyuHoeItem extends HoeItem {
	public KremnievyuHoeItem() {
		super(KremnievyuSwordItem.TOOL_TIER, new Item.Properties());
	}
}
