/*
 * A dim, gravel-sounding block that emits light level 1, slows anything walking on it to a tenth
 * of its speed, and drops only when mined with the proper tool.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeleqonocnyjKrasnyuRegalitBlock extends Block {

    public GeleqonocnyjKrasnyuRegalitBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(0.8f, 10f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
                .speedFactor(0.1f)
        );
    }

    /**
     * At opacity 15 the block stops all light, even though it emits some of its own.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
