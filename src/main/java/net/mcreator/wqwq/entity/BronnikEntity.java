/*
 * Hostile mob that targets the nearest visible player and fires BronnikEntityProjectile arrows at
 * it. It also keeps a looping animation state running on the client.
 */
package net.mcreator.wqwq.entity;

import net.mcreator.wqwq.init.WqwqModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BronnikEntity extends Monster implements RangedAttackMob {
	/**
	 * Started on the client by tick() and never stopped, so the model can read elapsed animation
	 * time from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BronnikEntity(EntityType<BronnikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At priority 1 the mob approaches at 1.25 times its speed and fires once every 20 ticks
		// when the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Only players are targeted, and the true flag requires line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BronnikEntityProjectile entityarrow = new BronnikEntityProjectile(WqwqModEntities.BRONNIK_PROJECTILE.get(), this, this.level());
		// The aim vector runs from this mob's position to the target's. shoot normalises it, sets
		// speed 1.6 and adds spread from inaccuracy 12.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state once and then leaves it running while the
			// mob exists.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
