// Host stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public void putLong(String key, long value) { put(key, value); }
    public long getLong(String key) { return (Long) getOrDefault(key, 0L); }
    public void putBoolean(String key, boolean value) { put(key, value); }
    public boolean getBoolean(String key) { return (Boolean) getOrDefault(key, false); }
}
