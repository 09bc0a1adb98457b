// Host stand-in.
package net.minecraft.core.particles;

/**
 * A plain string here, not a particle type.
 */
public interface ParticleTypes { String ANGRY_VILLAGER = "angry_villager"; }
