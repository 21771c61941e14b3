/*
 * Log block that RotatedPillarBlock orients along the axis it was placed on, with wood sounds and
 * strength 2 for both hardness and resistance.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoLogBlock extends RotatedPillarBlock {

    public KlenowoeDerevoLogBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
        );
    }
}
