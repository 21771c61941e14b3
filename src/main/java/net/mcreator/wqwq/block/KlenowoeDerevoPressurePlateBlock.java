/*
 * Wooden pressure plate that takes its sounds and which entities press it from BlockSetType.OAK.
 * With noCollission, entities stand inside it to trigger it, and its strength is 0.5.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KlenowoeDerevoPressurePlateBlock extends PressurePlateBlock {

    public KlenowoeDerevoPressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.5f)
                .noCollission()
        );
    }
}
