// Host stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Wolf extends PathfinderMob {
    private LivingEntity owner;
    public Wolf(EntityType<? extends Wolf> type, net.minecraft.world.level.Level level) { super(type, level); }
    public boolean isTame() { return owner != null; }
    public LivingEntity getOwner() { return owner; }
    public void tame(LivingEntity owner) { this.owner = owner; }
}
