// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private final CompoundTag persistentData = new CompoundTag();
    private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
    private final Map<String, MobEffectInstance> effects = new HashMap<>();
    private float health = 20;
    private double x, y, z;
    private boolean removed;
    public boolean inWater;
    public LivingEntity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public UUID getUUID() { return uuid; }
    public CompoundTag getPersistentData() { return persistentData; }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public MobEffectInstance getEffect(String effect) { return effects.get(effect); }
    public float getHealth() { return health; }
    /**
     * No clamping here; Minecraft keeps health between 0 and max health.
     */
    public void setHealth(float health) { this.health = health; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos blockPosition() { return new BlockPos((int) x, (int) y, (int) z); }
    public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
    /**
     * Reads the public inWater flag that tests set, unlike Minecraft, which checks fluid at eye
     * height.
     */
    public boolean isUnderWater() { return inWater; }
    public void tick() {}
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
