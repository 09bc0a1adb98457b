// Host stand-in.
package net.minecraft.sounds;

public interface SoundEvents { net.minecraft.core.Holder<String> SOUL_ESCAPE = () -> "soul_escape"; }
