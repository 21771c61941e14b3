// Host stand-in.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	/**
	 * Null tag; Minecraft passes the hoe-mineable tag.
	 */
	public HoeItem(Tier tier, Item.Properties properties) { super(tier, null, properties); }
}
