/*
 * Shovel built on KremnievyuSwordItem's tier, sharing its 131 uses, speed 4 and flint repair.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KremnievyuShovelItem extends ShovelItem {
	public KremnievyuShovelItem() {
		super(KremnievyuSwordItem.TOOL_TIER, new Item.Properties());
	}
}
