// Host stand-in.
package net.minecraft.world.effect;

public interface MobEffects { String DAMAGE_BOOST = "strength", DAMAGE_RESISTANCE = "resistance"; }
