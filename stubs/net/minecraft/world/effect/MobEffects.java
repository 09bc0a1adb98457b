// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final String DAMAGE_BOOST = "strength", DAMAGE_RESISTANCE = "resistance"; }
