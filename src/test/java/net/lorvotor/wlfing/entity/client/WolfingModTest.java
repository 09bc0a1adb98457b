/*
 * Loads the mod once through ModLoader, gives each test a fresh ServerLevel and Player, and drives
 * entities by ticking the level and calling Player.attack to check registrations, husk water
 * conversion, the tooth collar's strength effect and the feral knuckles' submission and fear.
 */
package net.lorvotor.wlfing.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.entity.custom.*;
import net.lorvotor.wlfing.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class WolfingModTest {
    /**
     * Static: the mod loads once, and its NeoForge.EVENT_BUS handlers stay registered for every
     * test.
     */
    static ModLoader loader;
    /**
     * JUnit builds one instance per test, so level and player are never shared.
     */
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    @BeforeAll
    static void start() throws Exception {
        loader = new ModLoader("wolfingmod");
    }

    <T extends Mob> T spawn(EntityType<T> type, float health) {
        T mob = type.create(level);
        mob.setHealth(health);
        level.addFreshEntity(mob);
        return mob;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) level.tick();
    }

    @Test
    void startSetsUpBothWolves() {
        assertInstanceOf(SpawnEggItem.class, ModItems.ZOMBIE_WOLF_EGG.get());
        assertNotNull(ModItems.DECAYING_TOOTH.get());
        var husk = ModEntities.HUSKWOLF.get();
        assertEquals(20.0, loader.modBus.post(new EntityAttributeCreationEvent()).suppliers.get(husk).values().get("max_health"));
        assertNotNull(loader.modBus.post(new RegisterSpawnPlacementsEvent()).placements.get(ModEntities.ZOMBIEWOLF.get()));
        var renderer = (HuskWolfRenderer) loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(husk).create(new EntityRendererProvider.Context());
        assertNotNull(getClass().getResource("/assets/wolfingmod/" + renderer.getTextureLocation(null).path()));
    }

    @Test
    void huskWolfConvertsAfterLongEnoughUnderWater() {
        HuskWolfEntity husk = spawn(ModEntities.HUSKWOLF.get(), 20);
        husk.inWater = true;
        // 599 wet ticks then one dry tick reset the count; the next 600 wet ticks reach the
        // threshold and start conversion.
        tick(599);
        husk.inWater = false;
        tick(1);
        husk.inWater = true;
        tick(600);
        assertTrue(new HuskWolfRenderer(new EntityRendererProvider.Context()).isShaking(husk));
        // The countdown of 300 hits zero on the 300th tick; the discarded husk leaves the list, so
        // index 0 holds the new zombie wolf.
        tick(300);
        assertSame(ZombieWolfEntity.class, level.entities.get(0).getClass());
    }

    @Test
    void toothCollarStrengthensOwnTameWolves() {
        var wolf = spawn(EntityType.WOLF, 20);
        // An untamed wolf in the same level checks that the effect reaches only the wearer's own
        // wolves.
        var wild = spawn(EntityType.WOLF, 20);
        wolf.tame(player);
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.TOOTH_COLLAR.get()));
        player.attack(wolf);
        assertEquals(100, wolf.getEffect("strength").duration());
        assertNull(wild.getEffect("strength"));
    }

    @Test
    void knucklesMakeWeakenedMobSubmitToAndFearItsPlayer() {
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.FERAL_KNUCKLES.get()));
        var mob = spawn(ModEntities.ZOMBIEWOLF.get(), 10);
        // The player must be in the level so the avoid goal's entity search can find it.
        level.addFreshEntity(player);
        mob.setTarget(player);
        player.attack(mob);
        assertTrue(mob.goalSelector.get(0).canUse() && mob.getTarget() == null);
        // After 200 ticks the fear must have ended, yet a second hit must again make the mob flee
        // and refuse the player as target.
        tick(200);
        assertFalse(mob.goalSelector.get(0).canUse());
        player.attack(mob);
        mob.setTarget(player);
        assertTrue(mob.goalSelector.get(0).canUse() && mob.getTarget() == null);
    }
}
