/*
 * When an entity wearing the tooth collar in its chest slot attacks, every tamed wolf within 20
 * blocks owned by that entity gets Strength II and Resistance II for five seconds.
 */
package net.lorvotor.wlfing.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.lorvotor.wlfing.item.ModItems;

public class ToothCollarEvents {
    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {
        LivingEntity attacker = event.getEntity();
        if (attacker.getItemBySlot(EquipmentSlot.CHEST).getItem() == ModItems.TOOTH_COLLAR.get()) {
            for (Wolf wolf : attacker.level().getEntitiesOfClass(Wolf.class, attacker.getBoundingBox().inflate(20.0),
                    w -> w.isTame() && w.getOwner() == attacker)) {
                // Durations are in ticks, so 100 is five seconds at 20 ticks per second; amplifier
                // 1 means level II.
                wolf.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 1));
                wolf.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1));
            }
        }
    }
}
