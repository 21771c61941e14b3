// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	/**
	 * Empty builder; Minecraft's adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
