/*
 * Renders zombie wolves with HuskWolfModel baked from the vanilla wolf layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.lorvotor.wlfing.entity.client;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorvotor.wlfing.entity.custom.ZombieWolfEntity;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, HuskWolfModel<ZombieWolfEntity>> {

    private static final ResourceLocation ZOMBIE_WOLF_LOCATION =
            ResourceLocation.fromNamespaceAndPath("wolfingmod", "textures/entity/zombiewolf/zombie_wolf.png");

    public ZombieWolfRenderer(EntityRendererProvider.Context context) {
        super(context, new HuskWolfModel<>(context.bakeLayer(ModelLayers.WOLF)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieWolfEntity entity) {
        // The entity is never read, so every zombie wolf, and even a null argument, gets the same
        // texture.
        return ZOMBIE_WOLF_LOCATION;
    }
}
