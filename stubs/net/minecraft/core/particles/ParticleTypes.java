// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes { public static final String ANGRY_VILLAGER = "angry_villager"; }
