// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> extends HierarchicalModel<T> {
	private final ModelPart root;
	public VillagerModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty; Minecraft's sets head and limb rotations.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
