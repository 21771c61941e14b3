/*
 * Draws the entity with the vanilla piglin mesh, scaled up slightly, with a fixed texture and a
 * one-block shadow.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.MarsianinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsianinRenderer extends MobRenderer<MarsianinEntity, PiglinModel<MarsianinEntity>> {

    public MarsianinRenderer(EntityRendererProvider.Context context) {
        super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)),
        1f
        );
    }

    protected void scale(MarsianinEntity entity, PoseStack poseStack, float scaleFactor) {
        // The piglin mesh gets only this 1.1 factor, without the 15/16 that the villager-based
        // renderers add.
        poseStack.scale(1.1f, 1.1f, 1.1f);
    }

    public ResourceLocation getTextureLocation(MarsianinEntity entity) {
        // parse splits the string at the colon into the wqwq namespace and the texture path.
        return ResourceLocation.parse("wqwq:textures/entities/e.png");
    }
}
