// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	/**
	 * Unlike Minecraft, this never calls registerGoals.
	 */
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	protected void registerGoals() {}
}
