// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> {
	public abstract ModelPart root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Empty here; Minecraft's animate applies the animation to parts.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {}
}
