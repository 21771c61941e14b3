/*
 * Gravel-sounding block with hardness 1 and resistance 10 that needs the correct tool for drops.
 * It multiplies the movement speed of entities walking on it by 0.1.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KracnyuRegalitBlock extends Block {

    public KracnyuRegalitBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .speedFactor(0.1f)
        );
    }
}
