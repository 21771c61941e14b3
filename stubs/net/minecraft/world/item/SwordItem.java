// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
	/**
	 * Empty, unlike Minecraft's damage modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
