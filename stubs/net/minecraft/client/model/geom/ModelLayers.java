// Host stand-in.
package net.minecraft.client.model.geom;

/**
 * A string here, not Minecraft's ModelLayerLocation.
 */
public interface ModelLayers { String WOLF = "wolf"; }
