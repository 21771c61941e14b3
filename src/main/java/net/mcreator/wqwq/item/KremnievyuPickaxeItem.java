/*
 * Pickaxe built on KremnievyuSwordItem's tier, sharing its 131 uses, speed 4 and flint repair.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KremnievyuPickaxeItem extends PickaxeItem {
	public KremnievyuPickaxeItem() {
		super(KremnievyuSwordItem.TOOL_TIER, new Item.Properties());
	}
}
