// Host stand-in.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	/**
	 * Null tag; Minecraft passes the shovel-mineable tag.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) { super(tier, null, properties); }
}
