// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;

/**
 * NeoForge types the attacker as Player and the target as Entity.
 */
public class AttackEntityEvent extends Event implements ICancellableEvent {
    private final LivingEntity player, target;
    public AttackEntityEvent(LivingEntity player, LivingEntity target) { this.player = player; this.target = target; }
    public LivingEntity getEntity() { return player; }
    public LivingEntity getTarget() { return target; }
}
