// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

public class Player extends LivingEntity {
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    public void attack(LivingEntity target) {
        if (NeoForge.EVENT_BUS.post(new AttackEntityEvent(this, target)).isCanceled()) return;
        ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
        // 1 plus the held stack's attack_damage sum; no cooldown, crit or armor, unlike Minecraft.
        target.setHealth(target.getHealth() - (float) (1 + stack.getAttributeModifiers().getOrDefault("attack_damage", 0.0)));
        if (!stack.isEmpty()) stack.getItem().hurtEnemy(stack, target, this);
    }
}
