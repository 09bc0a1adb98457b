// Host stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static final net.minecraft.core.Holder<String> SOUL_ESCAPE = () -> "soul_escape"; }
