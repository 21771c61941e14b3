/*
 * Groups the source and flowing variants of one fluid around a shared properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.wqwq.fluid;

import net.mcreator.wqwq.init.WqwqModBlocks;
import net.mcreator.wqwq.init.WqwqModFluidTypes;
import net.mcreator.wqwq.init.WqwqModFluids;
import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SernayKislotaFluid {
	/**
	 * Takes holders and suppliers rather than values, so the linked entries are looked up only
	 * after registration. The block supplier casts to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WqwqModFluidTypes.SERNAY_KISLOTA_TYPE, WqwqModFluids.SERNAY_KISLOTA, WqwqModFluids.FLOWING_SERNAY_KISLOTA)
			.bucket(WqwqModItems.SERNAY_KISLOTA_BUCKET).block(() -> (LiquidBlock) WqwqModBlocks.SERNAY_KISLOTA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
