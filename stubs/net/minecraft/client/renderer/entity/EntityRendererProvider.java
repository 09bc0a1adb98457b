// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
    MobRenderer<T, ?> create(Context context);
    /**
     * Always a new empty part here, unlike Minecraft.
     */
    class Context { public ModelPart bakeLayer(String layer) { return new ModelPart(); } }
}
