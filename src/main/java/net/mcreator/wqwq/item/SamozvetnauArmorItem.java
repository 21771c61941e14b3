/*
 * Defines one armor material and four armor pieces built on it. The abstract base passes
 * ARMOR_MATERIAL and a slot to ArmorItem, and each nested class fixes its slot with default
 * properties. Every piece therefore shares defense, toughness, enchantability, equip sound,
 * texture layer and repair item, so editing the material changes all four.
 */
package net.mcreator.wqwq.item;

import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SamozvetnauArmorItem extends ArmorItem {
	/**
	 * Defense is 3/6/8/3 for boots/leggings/chestplate/helmet, 20 for a full set; enchantability
	 * 10, toughness 2, knockback resistance 0. Holder.direct wraps the material without
	 * registering it. The repair ingredient is a supplier, so WqwqModItems.SAMOZVETNAU is read
	 * only when repair is checked, after items are registered, and not while this class
	 * initialises.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3),
			10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(WqwqModItems.SAMOZVETNAU.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("wqwq:samozvetnau_armor"))), 2f, 0f));

	/**
	 * Because the base is abstract, each piece needs a subclass such as the four below, and each
	 * of those supplies its own slot.
	 */
	public SamozvetnauArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SamozvetnauArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SamozvetnauArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SamozvetnauArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SamozvetnauArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
