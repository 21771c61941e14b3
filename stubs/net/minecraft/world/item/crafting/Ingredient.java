// Host stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
