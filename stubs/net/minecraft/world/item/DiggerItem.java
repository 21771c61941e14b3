// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	/**
	 * Tier and tag ignored.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) { super(properties); }
}
