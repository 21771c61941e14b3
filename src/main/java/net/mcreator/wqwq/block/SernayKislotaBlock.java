/*
 * Liquid block for the SERNAY_KISLOTA source fluid, non-solid, with strength 100. The fluid holder
 * is read in the constructor, so it must be bound by then.
 */
package net.mcreator.wqwq.block;

import net.mcreator.wqwq.init.WqwqModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SernayKislotaBlock extends LiquidBlock {

    public SernayKislotaBlock() {
        super(WqwqModFluids.SERNAY_KISLOTA.get(), BlockBehaviour.Properties.of()
                .noCollission()
                .strength(100f)
        );
    }
}
