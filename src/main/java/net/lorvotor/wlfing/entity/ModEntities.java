/*
 * Declares the zombie wolf and husk wolf entity types in one deferred register under the
 * wolfingmod namespace; each Supplier resolves only after register has attached the register to
 * the mod bus and registration has run.
 */
package net.lorvotor.wlfing.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvotor.wlfing.entity.custom.HuskWolfEntity;
import net.lorvotor.wlfing.entity.custom.ZombieWolfEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "wolfingmod");

    /**
     * Both types use a 0.6-wide, 0.85-tall hitbox and the MONSTER category, differing only in
     * their factory.
     */
    public static final Supplier<EntityType<ZombieWolfEntity>> ZOMBIEWOLF = ENTITY_TYPES.register("zombie_wolf",
            () -> EntityType.Builder.of(ZombieWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f)
                    .build("zombie_wolf"));

    public static final Supplier<EntityType<HuskWolfEntity>> HUSKWOLF = ENTITY_TYPES.register("husk_wolf",
            () -> EntityType.Builder.of(HuskWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f)
                    .build("husk_wolf"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
