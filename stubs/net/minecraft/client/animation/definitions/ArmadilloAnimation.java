// Host stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	public static final AnimationDefinition ARMADILLO_ROLL_UP = new AnimationDefinition();
}
