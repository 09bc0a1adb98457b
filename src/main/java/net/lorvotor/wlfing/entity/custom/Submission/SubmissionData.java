/*
 * Records in a mob's persistent data which players it has submitted to, one boolean key per player
 * UUID; a player never added reads false.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

import java.util.UUID;

import net.minecraft.world.entity.Mob;

public class SubmissionData {

    private static final String SUBMISSION_TAG = "SubmittedTo_";

    public static void addSubmission(Mob mob, UUID player) {
        mob.getPersistentData().putBoolean(SUBMISSION_TAG + player, true);
    }

    public static boolean isSubmissiveTo(Mob mob, UUID player) {
        return mob.getPersistentData().getBoolean(SUBMISSION_TAG + player);
    }
}
