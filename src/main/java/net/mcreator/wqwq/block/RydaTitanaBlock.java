/*
 * A gravel-sounding block that drops only when mined with the proper tool, slows walkers to a
 * tenth of their speed, and blocks all light.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RydaTitanaBlock extends Block {

    public RydaTitanaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(2.5f, 10f)
                .requiresCorrectToolForDrops()
                .speedFactor(0.1f)
        );
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
