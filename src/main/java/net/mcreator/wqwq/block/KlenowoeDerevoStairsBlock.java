/*
 * Wooden stairs that StairBlock builds on the default state of the planks block. The planks holder
 * is read inside the constructor, so it must already be bound when this runs.
 */
package net.mcreator.wqwq.block;

import net.mcreator.wqwq.init.WqwqModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoStairsBlock extends StairBlock {

    public KlenowoeDerevoStairsBlock() {
        super(WqwqModBlocks.KLENOWOE_DEREVO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }
}
