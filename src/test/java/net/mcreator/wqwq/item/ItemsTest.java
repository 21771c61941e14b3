package net.mcreator.wqwq.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.Example;
import net.mcreator.wqwq.init.WqwqModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void titaniumTier() {
		assertEquals(List.of(2380, 16f, 70, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(TitanovuySwordItem.TOOL_TIER.getUses(), TitanovuySwordItem.TOOL_TIER.getSpeed(),
				TitanovuySwordItem.TOOL_TIER.getEnchantmentValue(), TitanovuySwordItem.TOOL_TIER.getIncorrectBlocksForDrops()));
	}

	@Test
	void eachMaterialIsRepairedByItsOwnItemOnly() {
		Map.of(TitanovuySwordItem.TOOL_TIER.getRepairIngredient(), WqwqModItems.TITANOVUY_SLITOK.get(), IzumrydnqeSwordItem.TOOL_TIER.getRepairIngredient(), Items.EMERALD,
				KremnievyuSwordItem.TOOL_TIER.getRepairIngredient(), Items.FLINT, SamozvetnauSwordItem.TOOL_TIER.getRepairIngredient(), WqwqModItems.SAMOZVETNAU.get(),
				DarkNikelSwordItem.TOOL_TIER.getRepairIngredient(), WqwqModItems.DARK_NIKEL.get(), TitanovauBronuItem.ARMOR_MATERIAL.value().repairIngredient().get(), WqwqModItems.TITANOVUY_SLITOK.get(),
				IzumrydnayArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), Items.EMERALD, SamozvetnauArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), WqwqModItems.SAMOZVETNAU.get(),
				DarkNikelArmorItem.ARMOR_MATERIAL.value().repairIngredient().get(), WqwqModItems.DARK_NIKEL.get()).forEach((ingredient, own) -> {
					assertTrue(ingredient.test(new ItemStack(own)));
					assertFalse(ingredient.test(new ItemStack(WqwqModItems.RYDNOU_TITAN.get())));
				});
	}
}
