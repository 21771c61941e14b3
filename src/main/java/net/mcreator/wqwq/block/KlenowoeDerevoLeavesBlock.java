/*
 * Leaves block with hardness 0.2 and grass sounds; noOcclusion keeps adjacent block faces rendered
 * behind it, and LeavesBlock adds the decay logic.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoLeavesBlock extends LeavesBlock {

    public KlenowoeDerevoLeavesBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.2f)
                .noOcclusion()
        );
    }
}
