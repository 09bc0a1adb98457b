package net.lorvotor.wlfing.entity.client;

import static net.lorvotor.wlfing.entity.custom.Submission.SubmissionData.isSubmissiveTo;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.entity.custom.*;
import net.lorvotor.wlfing.item.ModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class WolfingModTest {
    static ModLoader loader;
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    @BeforeAll
    static void start() throws Exception {
        loader = new ModLoader("wolfingmod");
    }

    <T extends Mob> T spawn(EntityType<T> type, float health, double x) {
        T mob = type.create(level);
        mob.setHealth(health);
        mob.setPos(x, 0, 0);
        level.addFreshEntity(mob);
        return mob;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) level.tick();
    }

    @Test
    void startSetsUpBothWolves() {
        assertSame(ModEntities.ZOMBIEWOLF.get(), ((SpawnEggItem) ModItems.ZOMBIE_WOLF_EGG.get()).getType(null));
        assertEquals(3, loader.modBus.post(new RegisterSpawnPlacementsEvent()).placements.get(ModEntities.ZOMBIEWOLF.get()).size());
        var attributes = loader.modBus.post(new EntityAttributeCreationEvent()).suppliers;
        var renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
        for (EntityType<?> type : List.of(ModEntities.ZOMBIEWOLF.get(), ModEntities.HUSKWOLF.get())) {
            assertEquals(20.0, attributes.get(type).values().get("max_health"));
            MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
            assertNotNull(getClass().getResource("/assets/wolfingmod/" + renderer.getTextureLocation(null).path()));
        }
    }

    @Test
    void huskWolfConvertsAfterLongEnoughUnderWater() {
        HuskWolfEntity husk = spawn(ModEntities.HUSKWOLF.get(), 20, 0);
        level.water.add(new BlockPos(0, 0, 0));
        tick(599);
        husk.setPos(0, 1, 0);
        tick(1);
        husk.setPos(0, 0, 0);
        tick(600);
        assertTrue(new HuskWolfRenderer(new EntityRendererProvider.Context()).isShaking(husk));
        tick(300);
        assertInstanceOf(ZombieWolfEntity.class, level.entities.get(0));
    }

    @Test
    void toothCollarStrengthensOwnTameWolvesInRange() {
        Wolf own = spawn(EntityType.WOLF, 20, 10), far = spawn(EntityType.WOLF, 20, 25);
        own.tame(player);
        far.tame(player);
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.TOOTH_COLLAR.get()));
        player.attack(spawn(EntityType.WOLF, 20, 5));
        assertEquals(100, own.getEffect("resistance").duration());
        assertNull(far.getEffect("strength"));
    }

    @Test
    void knucklesMakeWeakenedMobSubmitToAndFearItsPlayer() {
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.FERAL_KNUCKLES.get()));
        ZombieWolfEntity weak = spawn(ModEntities.ZOMBIEWOLF.get(), 10, 5), strong = spawn(ModEntities.ZOMBIEWOLF.get(), 11, 5);
        level.addFreshEntity(player);
        player.attack(weak);
        player.attack(strong);
        assertTrue(isSubmissiveTo(weak, player.getUUID()) && weak.goalSelector.get(0).canUse());
        assertFalse(isSubmissiveTo(strong, player.getUUID()) || isSubmissiveTo(weak, new Player(level).getUUID()));
        assertEquals(List.of("20 angry_villager", "soul_escape"), level.log);
        tick(200);
        assertFalse(weak.goalSelector.get(0).canUse());
        player.attack(weak);
        weak.setTarget(player);
        assertTrue(weak.goalSelector.get(0).canUse() && weak.getTarget() == null);
        assertEquals(3, player.getItemBySlot(EquipmentSlot.MAINHAND).getDamageValue());
    }
}
