/*
 * Glass-sounding, non-solid block that emits light level 11. Hardness -1 makes it unbreakable by
 * mining, and resistance 3600000 keeps explosions from destroying it.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsPortalBlock extends Block {

    public MarsPortalBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GLASS)
                .strength(-1f, 3600000f)
                .noCollission()
                .lightLevel(state -> 11)
        );
    }
}
