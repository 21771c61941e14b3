/*
 * Defines a flint-repaired, stone-level tool tier and a sword built on it. The Kremnievyu axe,
 * hoe, pickaxe and shovel all pass this TOOL_TIER to their superclasses, so a change here alters
 * all five tools.
 */
package net.mcreator.wqwq.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class KremnievyuSwordItem extends SwordItem {
	/**
	 * Anonymous Tier of constants: 131 uses, mining speed 4, no damage bonus, enchantability 5.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, so harvesting stops at
			// stone-tool level.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public KremnievyuSwordItem() {
		// The modifiers match the other swords here: 3 plus the 0 tier bonus gives 4 damage over
		// the player's base 1, and 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
