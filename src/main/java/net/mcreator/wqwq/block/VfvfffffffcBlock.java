/*
 * A metal-sounding block that is slippery and slows walkers to a tenth of their speed. It blocks
 * all light and has no proper-tool requirement for drops.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VfvfffffffcBlock extends Block {

    public VfvfffffffcBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.15f, 10f)
                .friction(0.4f)
                .speedFactor(0.1f)
        );
    }

    /**
     * Returning 15 makes the block fully opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
