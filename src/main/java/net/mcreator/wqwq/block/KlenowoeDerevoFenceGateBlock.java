/*
 * Wooden fence gate; WoodType.OAK supplies the open and close sounds and FenceGateBlock handles
 * toggling. Strength is hardness 2 and blast resistance 3.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KlenowoeDerevoFenceGateBlock extends FenceGateBlock {

    public KlenowoeDerevoFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }
}
