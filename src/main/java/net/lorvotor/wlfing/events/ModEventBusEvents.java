/*
 * Wires the mod's setup events for "wolfingmod" on the mod event bus: a renderer for each of the
 * two wolf types, attribute sets for both, and natural spawn rules for the zombie wolf. Each
 * handler reads the deferred entity holders through get(), so those entity types must already be
 * registered when NeoForge fires these events.
 */
package net.lorvotor.wlfing.events;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.entity.client.HuskWolfRenderer;
import net.lorvotor.wlfing.entity.client.ZombieWolfRenderer;
import net.lorvotor.wlfing.entity.custom.ZombieWolfEntity;

@EventBusSubscriber(modid = "wolfingmod", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.ZOMBIEWOLF.get(), ZombieWolfRenderer::new);
        event.registerEntityRenderer(ModEntities.HUSKWOLF.get(), HuskWolfRenderer::new);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.ZOMBIEWOLF.get(), ZombieWolfEntity.createAttributes().build());
        // The husk wolf is built from ZombieWolfEntity's attribute set, so changing
        // createAttributes changes both mobs.
        event.put(ModEntities.HUSKWOLF.get(), ZombieWolfEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // REPLACE overrides any placement already set for this type; spawns go on ground found
        // through the leaf-ignoring heightmap, under the standard monster spawn checks.
        event.register(ModEntities.ZOMBIEWOLF.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
