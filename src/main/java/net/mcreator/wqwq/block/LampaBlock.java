/*
 * Glass-sounding block with hardness 0.3 that always emits light level 15, the maximum, whatever
 * its state.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampaBlock extends Block {

    public LampaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GLASS)
                .strength(0.3f)
                .lightLevel(state -> 15)
        );
    }
}
