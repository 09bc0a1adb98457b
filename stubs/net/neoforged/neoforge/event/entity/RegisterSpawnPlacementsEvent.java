// Host stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();
    public <T extends LivingEntity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate, Operation operation) {
        // The predicate is dropped here, so spawn rules never run.
        placements.put(type, List.of(placement, heightmap, operation));
    }
    public enum Operation { REPLACE }
}
