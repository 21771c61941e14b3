/*
 * Wooden button that stays pressed for 30 ticks after a press, taking its click sounds from
 * BlockSetType.OAK. It has strength 0.5 and no collision.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KlenowoeDerevoButtonBlock extends ButtonBlock {

    public KlenowoeDerevoButtonBlock() {
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.5f)
                .noCollission()
        );
    }
}
