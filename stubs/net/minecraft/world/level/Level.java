// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level {
    public final List<LivingEntity> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    private long gameTime;
    public long getGameTime() { return gameTime; }
    public void tick() {
        gameTime++;
        List.copyOf(entities).forEach(LivingEntity::tick);
        entities.removeIf(LivingEntity::isRemoved);
    }
    public void addFreshEntity(LivingEntity entity) {
        entities.add(entity);
        // Adds before posting and ignores cancellation, unlike Minecraft, where a canceled join
        // keeps the entity out.
        NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
    }
    public <T extends LivingEntity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && filter.test(e)).toList();
    }
    public void playSound(Object player, BlockPos pos, String sound, Object source, float volume, float pitch) { log.add(sound); }
}
