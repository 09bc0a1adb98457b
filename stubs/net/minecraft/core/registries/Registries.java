// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
    /**
     * Null here, unlike Minecraft's registry keys.
     */
    ResourceKey<net.minecraft.world.item.Item> ITEM = null;
    ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = null;
}
