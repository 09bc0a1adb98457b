/*
 * Event hooks plus one helper that turn submission into behaviour. submitMob records that a mob
 * has submitted to an attacker, drops its target if that target is the attacker, starts fear, and
 * shows particles and plays a sound. The target-change hook stops a submissive mob from targeting
 * its player. The join hook gives listed pathfinding mobs the flee goal, and hitting a mob that
 * has already submitted renews its fear. Submission records live in SubmissionData, and fear
 * deadlines live in FearData.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

@EventBusSubscriber(modid = "wolfingmod")
public class SubmissionTrigger {
    //submission and fear
    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {

        if (!(event.getEntity() instanceof Player player)) return;
        if (!(event.getTarget() instanceof Mob mob)) return;

        if (!SubmissionTarget.isValid(mob.getType())) return;

        // Hitting a mob that has already submitted to this player resets its fear to 200 ticks (10
        // seconds at 20 ticks per second), so it flees again.
        if (SubmissionData.isSubmissiveTo(mob, player.getUUID())) {
            FearData.setFear(mob, 200);
        }
    }

    public static void submitMob(LivingEntity target, LivingEntity attacker) {
        if (!(target instanceof Mob mob)) return;

        // A mob that has already submitted to this attacker is left alone, so the record, fear and
        // effects are not repeated.
        if (!SubmissionData.isSubmissiveTo(mob, attacker.getUUID())) {
            SubmissionData.addSubmission(mob, attacker.getUUID());
            if (mob.getTarget() == attacker) mob.setTarget(null);

            FearData.setFear(mob, 200);

            //particles on successful submission
            if (mob.level() instanceof ServerLevel server) {
                // Sends 20 particles, spread 0.5 blocks on each axis, around a point one block
                // above the mob's position.
                server.sendParticles(
                        ParticleTypes.ANGRY_VILLAGER,
                        mob.getX(), mob.getY() + 1, mob.getZ(),
                        20, 0.5, 0.5, 0.5, 0.01
                );
            }

            // With a null player the sound goes to every nearby player, the attacker included.
            mob.level().playSound(
                    null,
                    mob.blockPosition(),
                    SoundEvents.SOUL_ESCAPE.value(),
                    SoundSource.HOSTILE,
                    0.7f,
                    0.8f
            );
        }

    }
    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        if (!(event.getEntity() instanceof Mob mob)) return;

        if (!(event.getNewAboutToBeSetTarget() instanceof Player player)) return;

        if (SubmissionData.isSubmissiveTo(mob, player.getUUID())) {
            // Cancelling stops the new target from being set, and setTarget(null) also clears
            // whatever the mob was already targeting.
            event.setCanceled(true);
            mob.setTarget(null);
        }
    }

    //mobs avoid player if submissive
    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof PathfinderMob mob)) return;

        if (!SubmissionTarget.isValid(mob.getType())) return;

        // Priority 2, where a lower number takes precedence over goals with higher numbers that
        // share its control flags.
        mob.goalSelector.addGoal(2, new SubmissionFearGoal(mob));
    }
}
