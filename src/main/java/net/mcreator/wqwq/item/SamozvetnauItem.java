/*
 * Plain item; the Samozvetnau tool tier and armor material take it as their repair ingredient.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class SamozvetnauItem extends Item {
	public SamozvetnauItem() {
		super(new Item.Properties());
	}
}
