// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Null here; Minecraft returns a pass or food-eating result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return null; }
	/**
	 * Settings discarded here.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
