// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> {
    protected final PathfinderMob mob;
    private final Class<T> avoidClass;
    private final float maxDist;
    protected T toAvoid;
    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walk, double sprint) { this.mob = mob; this.avoidClass = avoidClass; this.maxDist = maxDist; }
    public boolean canUse() {
        // Nearest entity in range, with no predicate, sight or flee-path check, unlike Minecraft.
        toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist), e -> true).stream()
                .min(Comparator.comparingDouble(e -> Math.hypot(e.getX() - mob.getX(), e.getZ() - mob.getZ()))).orElse(null);
        return toAvoid != null;
    }
}
