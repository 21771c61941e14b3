/*
 * Draws the entity with the vanilla villager mesh at the standard 15/16 size, with its own texture
 * and a half-block shadow.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.RuxarEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuxarRenderer extends MobRenderer<RuxarEntity, VillagerModel<RuxarEntity>> {

    public RuxarRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)),
        0.5f
        );
    }

    protected void scale(RuxarEntity entity, PoseStack poseStack, float scaleFactor) {
        // A single factor of 15/16 = 0.9375 is used, with no extra enlargement, unlike
        // BronnikRenderer or OxrannikPredmetovRenderer.
        poseStack.scale(15/16f, 15/16f, 15/16f);
    }

    public ResourceLocation getTextureLocation(RuxarEntity entity) {
        // The texture path resolves under the wqwq namespace, and every instance of the entity
        // uses the same image.
        return ResourceLocation.parse("wqwq:textures/entities/fgv.png");
    }
}
