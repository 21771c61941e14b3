/*
 * Bucket for the SERNAY_KISLOTA fluid, stacking to 1. Its constructor reads the fluid, so fluids
 * must be registered before this item is built.
 */
package net.mcreator.wqwq.item;

import net.mcreator.wqwq.init.WqwqModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SernayKislotaItem extends BucketItem {
	public SernayKislotaItem() {
		super(WqwqModFluids.SERNAY_KISLOTA.get(), new Item.Properties().stacksTo(1));
	}
}
