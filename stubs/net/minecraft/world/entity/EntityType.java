// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityType<T extends LivingEntity> {
    /**
     * Each monster type here builds a plain Monster.
     */
    public static final EntityType<Monster> ZOMBIE = m(), HUSK = m(), DROWNED = m(), CREEPER = m(),
            BREEZE = m(), CAVE_SPIDER = m(), SPIDER = m(), BOGGED = m(), SKELETON = m(),
            STRAY = m(), ZOMBIFIED_PIGLIN = m(), PIGLIN = m(), PILLAGER = m(), RAVAGER = m(),
            VINDICATOR = m(), BLAZE = m(), WITHER_SKELETON = m(), SLIME = m(), MAGMA_CUBE = m(),
            SHULKER = m(), GHAST = m(), PHANTOM = m(), POLAR_BEAR = m(), WITCH = m(),
            IRON_GOLEM = m(), WARDEN = m();
    public static final EntityType<Wolf> WOLF = new EntityType<>(Wolf::new);
    private final EntityFactory<T> factory;
    EntityType(EntityFactory<T> factory) { this.factory = factory; }
    private static EntityType<Monster> m() { return new EntityType<>(Monster::new); }
    /**
     * Never null here, while Minecraft's create can return null.
     */
    public T create(Level level) { return factory.apply(this, level); }
    public interface EntityFactory<T extends LivingEntity> extends BiFunction<EntityType<T>, Level, T> {}
    public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
        public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Size, category and id are all dropped in this stub.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory); }
    }
}
