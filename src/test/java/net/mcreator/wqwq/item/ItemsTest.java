/*
 * JUnit checks of tool tiers and armor materials: the titanium tier's numbers, and that each tier
 * and material is repaired by its own item and not by another.
 */
package net.mcreator.wqwq.item;

import static net.mcreator.wqwq.init.WqwqModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.Example;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	static {
		Example.load();
	}

	@Test
	void titaniumTier() {
		// TitanovuySwordItem's tier must have 2380 uses, speed 16, enchantability 70 and
		// diamond-level drops. List equality compares all four at once, with the numbers boxed.
		Tier tier = TitanovuySwordItem.TOOL_TIER;
		assertEquals(List.of(2380, 16f, 70, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops()));
	}

	@Test
	void eachMaterialIsRepairedByItsOwnItemOnly() {
		// Maps each repair ingredient to the item it must accept; Map.of takes up to ten pairs,
		// and this uses nine. Armor materials hold a supplier, hence the extra get().
		Map.of(TitanovuySwordItem.TOOL_TIER.getRepairIngredient(), TITANOVUY_SLITOK.get(), IzumrydnqeSwordItem.TOOL_TIER.getRepairIngredient(), Items.EMERALD,
				KremnievyuSwordItem.TOOL_TIER.getRepairIngredient(), Items.FLINT, SamozvetnauSwordItem.TOOL_TIER.getRepairIngredient(), SAMOZVETNAU.get(),
				DarkNikelSwordItem.TOOL_TIER.getRepairIngredient(), DARK_NIKEL.get(), TitanovauBronuItem.ARMOR_MATERIAL.value().repairIngredient().get(), TITANOVUY_SLITOK.get(),
				IzumrydnayArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), Items.EMERALD, SamozvetnauArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), SAMOZVETNAU.get(),
				DarkNikelArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), DARK_NIKEL.get()).forEach((ingredient, own) -> {
					assertTrue(ingredient.test(new ItemStack(own)));
					// RYDNOU_TITAN serves as an item that none of the ingredients may accept.
					assertFalse(ingredient.test(new ItemStack(RYDNOU_TITAN.get())));
				});
	}
}
