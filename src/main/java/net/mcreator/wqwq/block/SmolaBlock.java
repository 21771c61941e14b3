/*
 * A glowing, slime-sounding block with no collision that damps movement and jumping for entities
 * inside it. Placing any other block into its space replaces it, much like grass.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmolaBlock extends Block {

    public SmolaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SLIME_BLOCK)
                .strength(1f, 10f)
                .lightLevel(state -> 1)
                .noCollission()
                .friction(1.5f)
                .speedFactor(0.1f)
                .jumpFactor(0.1f)
        );
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * With stone in hand, aiming at this block replaces it, because the items differ. Holding this
     * block's own item returns false, so a new copy is placed beside it instead of overwriting it.
     */
    public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        return context.getItemInHand().getItem() != this.asItem();
    }
}
