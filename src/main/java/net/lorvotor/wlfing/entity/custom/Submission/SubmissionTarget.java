/*
 * Lists which entity types can be made to submit, and for each one the health at or below which a
 * hit makes it submit. isValid gates every submission check, and getSubmissionValue supplies the
 * threshold.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.lorvotor.wlfing.entity.ModEntities;

public class SubmissionTarget {

    //mobs with an int value: the health at or below which a hit makes the mob submit
    public static final Map<EntityType<?>, Integer> VALID_MOBS = Map.ofEntries(
            //wolves
            Map.entry(ModEntities.ZOMBIEWOLF.get(), 6),
            Map.entry(ModEntities.HUSKWOLF.get(), 6),

            //Mobs
            Map.entry(EntityType.ZOMBIE, 4),
            Map.entry(EntityType.HUSK, 4),
            Map.entry(EntityType.DROWNED, 4),
            Map.entry(EntityType.CREEPER, 4),
            Map.entry(EntityType.BREEZE, 4),
            Map.entry(EntityType.CAVE_SPIDER, 4),
            Map.entry(EntityType.SPIDER, 4),
            Map.entry(EntityType.BOGGED, 4),
            Map.entry(EntityType.SKELETON, 4),
            Map.entry(EntityType.STRAY, 4),
            Map.entry(EntityType.WOLF, 8),

            Map.entry(EntityType.ZOMBIFIED_PIGLIN, 8),
            Map.entry(EntityType.PIGLIN, 4),
            Map.entry(EntityType.PILLAGER, 4),
            Map.entry(EntityType.RAVAGER, 4),
            Map.entry(EntityType.VINDICATOR, 4),
            Map.entry(EntityType.BLAZE, 4),
            Map.entry(EntityType.WITHER_SKELETON, 4),
            Map.entry(EntityType.SLIME, 8),
            Map.entry(EntityType.MAGMA_CUBE, 8),
            Map.entry(EntityType.SHULKER, 4),
            Map.entry(EntityType.GHAST, 2),
            Map.entry(EntityType.PHANTOM, 4),

            Map.entry(EntityType.POLAR_BEAR, 6),
            Map.entry(EntityType.WITCH, 4),
            Map.entry(EntityType.IRON_GOLEM, 4),
            Map.entry(EntityType.WARDEN, 4)
    );


    public static boolean isValid(EntityType<?> type) {
        return VALID_MOBS.containsKey(type);
    }

    public static int getSubmissionValue(EntityType<?> type) {
        // Types that are not listed get 0, so callers check isValid first rather than relying on
        // this default.
        return VALID_MOBS.getOrDefault(type, 0);
    }
}
