/*
 * Draws the husk wolf on the client, using HuskWolfModel built on the vanilla wolf model layer,
 * one fixed texture for every husk wolf, and a 0.5 shadow radius.
 */
package net.lorvotor.wlfing.entity.client;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorvotor.wlfing.entity.custom.HuskWolfEntity;

public class HuskWolfRenderer extends MobRenderer<HuskWolfEntity, HuskWolfModel<HuskWolfEntity>> {

    private static final ResourceLocation HUSK_WOLF_LOCATION =
            ResourceLocation.fromNamespaceAndPath("wolfingmod", "textures/entity/huskwolf/husk_wolf.png");

    public HuskWolfRenderer(EntityRendererProvider.Context context) {
        super(context, new HuskWolfModel<>(context.bakeLayer(ModelLayers.WOLF)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(HuskWolfEntity entity) {
        return HUSK_WOLF_LOCATION;
    }

    /**
     * The mob is drawn shaking both when the base renderer would shake it and for as long as the
     * entity reports that it is converting.
     */
    @Override
    protected boolean isShaking(HuskWolfEntity entity) {
        // Keep default wet shaking behavior and add conversion shaking.
        return super.isShaking(entity) || entity.isConverting();
    }
}
