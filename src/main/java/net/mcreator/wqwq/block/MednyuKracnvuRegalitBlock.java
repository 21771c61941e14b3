/*
 * A gravel-sounding block that glows at level 2, slows walkers to a tenth and drops only with the
 * proper tool. Unlike its sibling blocks, it lets a little light through.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MednyuKracnvuRegalitBlock extends Block {

    public MednyuKracnvuRegalitBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
                .lightLevel(state -> 2)
                .requiresCorrectToolForDrops()
                .speedFactor(0.1f)
        );
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Opacity 13 instead of 15 means light loses 13 levels crossing it, so a level-15 source
        // leaves level 2 on the far side.
        return 13;
    }
}
