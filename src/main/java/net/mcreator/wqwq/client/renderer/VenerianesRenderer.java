/*
 * Draws the entity with the vanilla piglin mesh, shrunk slightly, using a fixed texture and a
 * small shadow.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.VenerianesEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenerianesRenderer extends MobRenderer<VenerianesEntity, PiglinModel<VenerianesEntity>> {

    public VenerianesRenderer(EntityRendererProvider.Context context) {
        super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)),
        0.4f
        );
    }

    protected void scale(VenerianesEntity entity, PoseStack poseStack, float scaleFactor) {
        // A factor of 0.97 shrinks the piglin mesh, while MarsianinRenderer enlarges it by 1.1.
        poseStack.scale(0.97f, 0.97f, 0.97f);
    }

    public ResourceLocation getTextureLocation(VenerianesEntity entity) {
        // The string is split at the colon into the wqwq namespace and the path of the image under
        // textures/entities.
        return ResourceLocation.parse("wqwq:textures/entities/g.png");
    }
}
