/*
 * Pillar block that RotatedPillarBlock orients along its placement axis, with wood sounds and
 * strength 2 for hardness and resistance.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlenowoeDerevoWoodBlock extends RotatedPillarBlock {

    public KlenowoeDerevoWoodBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
        );
    }
}
