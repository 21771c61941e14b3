/*
 * Draws the entity with the vanilla villager mesh, enlarged, and plays an armadillo roll-up
 * keyframe animation in addition to the villager's own posing. The nested model runs a
 * hierarchical animator over the same root part each frame. It then lets the villager model apply
 * its head-look and leg-swing rotations on top.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.BronnikEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronnikRenderer extends MobRenderer<BronnikEntity, VillagerModel<BronnikEntity>> {

    public BronnikRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.VILLAGER)),
        0.9f
        );
    }

    protected void scale(BronnikEntity entity, PoseStack poseStack, float scaleFactor) {
        poseStack.scale(1.2f, 1.2f, 1.2f);
        // The two scales multiply, so 1.2 × 15/16 gives a net 1.125 in every axis.
        poseStack.scale(15/16f, 15/16f, 15/16f);
    }

    public ResourceLocation getTextureLocation(BronnikEntity entity) {
        // This is the same texture path that OxrannikPredmetovRenderer returns, so both entities
        // look alike apart from size and animation.
        return ResourceLocation.parse("wqwq:textures/entities/drf.png");
    }

    /**
     * A villager model that also owns a keyframe animator bound to its own root part, so both pose
     * the same parts.
     */
    private static final class AnimatedModel extends VillagerModel<BronnikEntity> {
        private final ModelPart root;
        /**
         * root() reads the field when called, not when the animator is built. The animator's
         * initializer runs before the constructor assigns root, yet it still sees the correct
         * part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BronnikEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(BronnikEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part to its default pose first keeps keyframe offsets from
                // piling up frame after frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);

                // Keyframes apply only while animationState0 has been started, and only to parts
                // whose names match the animation's channels. The playback speed is 1.
                this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_ROLL_UP, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(BronnikEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation runs first, and the villager pose runs after it, so it overwrites the
            // head rotation and leg swing. Swapping the order would let the roll-up override those
            // parts instead.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
