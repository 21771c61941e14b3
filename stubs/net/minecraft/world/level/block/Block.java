// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null if unmapped; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getSpeedFactor() { return speedFactor; }
	public final BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Zero, unlike NeoForge's fire lookup.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
