/*
 * Stores a mob's fear as an absolute game-time deadline in its persistent data, so fear lasts a
 * given number of ticks from when it is set.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

import net.minecraft.world.entity.Mob;

public class FearData {

    private static final String FEAR_TAG = "FearTime";

    public static void setFear(Mob mob, int ticks) {
        mob.getPersistentData().putLong(
                FEAR_TAG,
                mob.level().getGameTime() + ticks
        );
    }

    public static boolean isAfraid(Mob mob) {
        // A mob that was never given fear reads 0 here, so it never counts as afraid.
        long endTime = mob.getPersistentData().getLong(FEAR_TAG);
        return mob.level().getGameTime() < endTime;
    }
}
