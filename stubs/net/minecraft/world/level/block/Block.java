// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return new BlockState(); }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
