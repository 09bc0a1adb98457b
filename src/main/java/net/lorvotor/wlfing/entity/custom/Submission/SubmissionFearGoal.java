/*
 * Goal that makes a mob flee from a nearby player, but only while the mob has submitted to that
 * player and is still inside its fear window.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;

public class SubmissionFearGoal extends AvoidEntityGoal<Player> {

    public SubmissionFearGoal(PathfinderMob mob) {
        // Avoids players within 12 blocks, moving at a 1.2 walk speed modifier and a 1.5 sprint
        // speed modifier.
        super(mob, Player.class, 12.0F, 1.2D, 1.5D);
    }

    @Override
    public boolean canUse() {
        if (!super.canUse()) return false;
        // super.canUse fills toAvoid with the nearest player it found.
        if (toAvoid == null) return false;

        // ONLY avoid if submissive AND afraid
        if (!SubmissionData.isSubmissiveTo(mob, toAvoid.getUUID()))
            return false;

        return FearData.isAfraid(mob);
    }
}
