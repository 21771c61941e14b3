/*
 * Draws the entity with the vanilla villager mesh at 15/16 size, with a half-block shadow and a
 * fixed texture. Apart from the texture, it matches RuxarRenderer.
 */
package net.mcreator.wqwq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wqwq.entity.ZvEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZvRenderer extends MobRenderer<ZvEntity, VillagerModel<ZvEntity>> {

    public ZvRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)),
        0.5f
        );
    }

    protected void scale(ZvEntity entity, PoseStack poseStack, float scaleFactor) {
        // Only the 15/16 factor is applied, so the model is drawn at 0.9375 of its baked size.
        poseStack.scale(15/16f, 15/16f, 15/16f);
    }

    public ResourceLocation getTextureLocation(ZvEntity entity) {
        // The long file name is used exactly as written. The image must exist under that path in
        // the wqwq namespace for the texture to load.
        return ResourceLocation.parse("wqwq:textures/entities/38381ea72635909325d30a1d39ee93a6784768dfb81fd1637eca16e089faa946.png");
    }
}
