// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    public static final ResourceKey<net.minecraft.world.item.Item> ITEM = null;
    public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = null;
}
