/*
 * Wooden fence with hardness 2 and blast resistance 3; FenceBlock handles connecting to neighbours
 * and the fence collision shape.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoFenceBlock extends FenceBlock {

    public KlenowoeDerevoFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }
}
