/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkNikelBlockBlock extends Block {

    public DarkNikelBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops()
        );
    }
}
