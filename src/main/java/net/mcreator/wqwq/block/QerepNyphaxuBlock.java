/*
 * Gravel-sounding block with hardness 1 and blast resistance 10 that does not require a particular
 * tool for drops.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QerepNyphaxuBlock extends Block {

    public QerepNyphaxuBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
        );
    }
}
