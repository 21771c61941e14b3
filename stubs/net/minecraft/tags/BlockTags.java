// Host stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
