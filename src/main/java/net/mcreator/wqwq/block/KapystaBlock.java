/*
 * Grass-sounding block that breaks instantly and has no collision box, so entities pass straight
 * through it.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapystaBlock extends Block {

    public KapystaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .instabreak()
                .noCollission()
        );
    }
}
