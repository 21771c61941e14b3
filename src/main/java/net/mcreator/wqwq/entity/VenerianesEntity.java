/*
 * Hostile mob with only inherited Monster behaviour, whose attributes are the plain monster
 * defaults.
 */
package net.mcreator.wqwq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenerianesEntity extends Monster {
	public VenerianesEntity(EntityType<VenerianesEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
