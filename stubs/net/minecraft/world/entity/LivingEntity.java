// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public final int getArrowCount() { return arrowCount; }
	public final void setArrowCount(int count) { arrowCount = count; }
	/**
	 * Always EMPTY here, unlike Minecraft's held stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}
