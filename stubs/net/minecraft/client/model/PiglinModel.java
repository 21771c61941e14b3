// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> {
	public PiglinModel(ModelPart root) {}
}
