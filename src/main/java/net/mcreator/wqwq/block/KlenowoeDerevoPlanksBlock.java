/*
 * Plain wooden block with hardness 2 and blast resistance 3; its default state is the base state
 * of the stairs block.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoPlanksBlock extends Block {

    public KlenowoeDerevoPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }
}
