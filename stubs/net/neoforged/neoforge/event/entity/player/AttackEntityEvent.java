// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class AttackEntityEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
    private final LivingEntity player, target;
    public AttackEntityEvent(LivingEntity player, LivingEntity target) { this.player = player; this.target = target; }
    public LivingEntity getEntity() { return player; }
    public LivingEntity getTarget() { return target; }
}
