/*
 * A gravel-sounding brick block that drops only when mined with the proper tool. It is slippery
 * and slow to walk on, and it stops all light.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KirpichKrasnogoRegalitaBlock extends Block {

    public KirpichKrasnogoRegalitaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .friction(0.4f)
                .speedFactor(0.2f)
        );
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
