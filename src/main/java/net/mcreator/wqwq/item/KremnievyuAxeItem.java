/*
 * Axe built on KremnievyuSwordItem's tier, sharing its 131 uses, speed 4 and flint repair.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KremnievyuAxeItem extends AxeItem {
	public KremnievyuAxeItem() {
		super(KremnievyuSwordItem.TOOL_TIER, new Item.Properties());
	}
}
