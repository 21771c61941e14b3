/*
 * An orange-mapped, gravel-sounding block that can burn, slows walkers to a tenth and blocks most
 * light. Its resistance of 1 makes it far weaker to explosions than the blocks using 10. A beacon
 * beam passing through it takes on the colour returned below, and fire handling is set by the two
 * overrides at the end.
 */
package net.mcreator.wqwq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeraBlock extends Block {

    public SeraBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.GRAVEL)
                .strength(0.5f, 1f)
                .speedFactor(0.1f)
        );
    }

    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // A non-null result tints any beacon beam passing through the block, and opaque sets the
        // alpha to full so the colour applies completely, whatever alpha the constant carries.
        return FastColor.ARGB32.opaque(-13312);
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Opacity 13 lets light through at 13 levels of loss, so level 15 becomes level 2 on the
        // other side.
        return 13;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // A nonzero flammability lets fire burn the block away. A higher number makes that more
        // likely each time fire updates.
        return 4;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // This sets how readily fire next to the block spreads onto it. Together with the
        // flammability above, it makes the block burnable.
        return 3;
    }
}
