/*
 * Draws the entity with the vanilla villager mesh, slightly smaller than the others, using the
 * same texture as BronnikRenderer and a small shadow.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.OxrannikPredmetovEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxrannikPredmetovRenderer extends MobRenderer<OxrannikPredmetovEntity, VillagerModel<OxrannikPredmetovEntity>> {

    public OxrannikPredmetovRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)),
        0.4f
        );
    }

    protected void scale(OxrannikPredmetovEntity entity, PoseStack poseStack, float scaleFactor) {
        poseStack.scale(0.98f, 0.98f, 0.98f);
        // The scales compose, giving 0.98 × 15/16 = 0.91875, which is a little under the plain
        // 15/16.
        poseStack.scale(15/16f, 15/16f, 15/16f);
    }

    public ResourceLocation getTextureLocation(OxrannikPredmetovEntity entity) {
        // This texture is shared with BronnikRenderer, so changing the file changes both entities.
        return ResourceLocation.parse("wqwq:textures/entities/drf.png");
    }
}
