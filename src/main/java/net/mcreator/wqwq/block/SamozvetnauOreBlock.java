/*
 * Stone-sounding block with strength 3 for both hardness and blast resistance that drops only when
 * broken with the correct tool.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamozvetnauOreBlock extends Block {

    public SamozvetnauOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f)
                .requiresCorrectToolForDrops()
        );
    }
}
