/*
 * A light-proof block with slime-block sounds that entities walk straight through, since it is
 * built with no collision shape and breaks fairly quickly.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FcgfBlock extends Block {

    public FcgfBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SLIME_BLOCK)
                .strength(0.9f, 10f)
                .noCollission()
        );
    }

    /**
     * Returning 15, the highest opacity, makes the block absorb all light that would pass through
     * it.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
