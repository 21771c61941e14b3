/*
 * Defines a sword item whose durability, mining speed, enchantability, repair material and drop
 * limits all come from one anonymous tier, which the constructor also uses to build attack
 * attributes.
 */
package net.mcreator.wqwq.item;

import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TitanovuySwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag yield no drops when broken with this sword, giving diamond-level
		// harvest limits.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is looked up each time this is called, so its registry entry must
			// already exist.
			return Ingredient.of(new ItemStack(WqwqModItems.TITANOVUY_SLITOK.get()));
		}
	};

	public TitanovuySwordItem() {
		super(TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TOOL_TIER, 19f, 11f)));
	}
}
