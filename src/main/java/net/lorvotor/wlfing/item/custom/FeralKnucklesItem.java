/*
 * Melee item whose hits can make a mob submit. Each hit first spends one durability. A player's
 * hit on a listed mob that has not yet submitted to them calls SubmissionTrigger.submitMob if it
 * leaves the mob at or below its listed health threshold. createAttributes builds the main-hand
 * damage and speed modifiers for the item's properties, and the item can be enchanted with
 * enchantability 15.
 */
package net.lorvotor.wlfing.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.lorvotor.wlfing.entity.custom.Submission.SubmissionData;
import net.lorvotor.wlfing.entity.custom.Submission.SubmissionTarget;
import net.lorvotor.wlfing.entity.custom.Submission.SubmissionTrigger;

public class FeralKnucklesItem extends Item {
    public FeralKnucklesItem(Properties properties) {
        super(properties);
    }

    /**
     * Uses the vanilla base damage and base speed modifier IDs, as vanilla weapons do. Both values
     * are added flat to the player's attributes, so a negative attackSpeed slows attacks: -2.4 on
     * the player's base 4.0 gives 1.6 attacks per second.
     */
    public static ItemAttributeModifiers createAttributes(float attack, float attackSpeed) {
        return ItemAttributeModifiers.builder()
                .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attack, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND
                )
                .add(
                        Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND
                )
                .build();
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Durability is spent before any of the checks, so hits by non-players and hits on
        // unlisted mobs still wear the item down.
        stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);

        if (!(attacker instanceof Player player)) return super.hurtEnemy(stack, target, attacker);
        if (!(target instanceof Mob mob)) return super.hurtEnemy(stack, target, attacker);

        // Only valid mobs
        if (!SubmissionTarget.isValid(mob.getType())) return super.hurtEnemy(stack, target, attacker);

        // A mob that has already submitted to this player skips the health check, and submitMob
        // would ignore it anyway.
        if (SubmissionData.isSubmissiveTo(mob, player.getUUID())) return super.hurtEnemy(stack, target, attacker);

        // Trigger submission system
        if (mob.getHealth() <= SubmissionTarget.getSubmissionValue(mob.getType())) {
            SubmissionTrigger.submitMob(mob, player);
        }
        return super.hurtEnemy(stack, target, attacker);
    }

    @Override
    public boolean isEnchantable(ItemStack stack) {
        return true;
    }

    @Override
    public int getEnchantmentValue() {
        //Return a custom enchantability value.
        return 15;
    }
}
