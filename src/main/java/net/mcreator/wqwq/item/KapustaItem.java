/*
 * Food item restoring 4 hunger with a 0.3 saturation modifier, stacking to the default size.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KapustaItem extends Item {
	public KapustaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
