/*
 * Metal-sounding block with hardness 1 and blast resistance 10 that does not require a particular
 * tool for drops.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProvolkaBlock extends Block {

    public ProvolkaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1f, 10f)
        );
    }
}
