/*
 * Declares four items in a deferred register under the "wolfingmod" namespace, and register
 * attaches that register to the mod event bus. Each entry is a supplier, so the item, and any
 * entity type or armor material it refers to, is built only when NeoForge runs item registration.
 * Until then the DeferredItem fields hold only handles, and reading them earlier has nothing to
 * return.
 */
package net.lorvotor.wlfing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.item.custom.FeralKnucklesItem;
import net.lorvotor.wlfing.item.custom.ModArmorMaterials;
import net.lorvotor.wlfing.item.custom.ToothCollarItem;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("wolfingmod");

    /**
     * The two hex values are the egg's base and spot colors. setId repeats the same namespace and
     * path as the register name, so the properties carry the key the register assigns.
     */
    public static final DeferredItem<Item> ZOMBIE_WOLF_EGG = ITEMS.register("zombie_wolf_spawn_egg",
            () -> new SpawnEggItem(ModEntities.ZOMBIEWOLF.get(), 0x315234, 0xA80E0E,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("wolfingmod", "zombie_wolf_spawn_egg")))));

    public static final DeferredItem<Item> DECAYING_TOOTH = ITEMS.register("decaying_tooth",
            () -> new Item(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("wolfingmod", "decaying_tooth")))));

    /**
     * Built from the collar's armor material in the chest slot, so it is worn where
     * ToothCollarEvents looks for it.
     */
    public static final DeferredItem<ArmorItem> TOOTH_COLLAR = ITEMS.register("tooth_collar",
            () -> new ToothCollarItem(ModArmorMaterials.TOOTH_COLLAR_MATERIAL, ArmorType.CHESTPLATE,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("wolfingmod", "tooth_collar")))));

    /**
     * Durability makes the stack damageable, with 250 uses before it breaks; its attribute
     * modifiers come from FeralKnucklesItem.createAttributes with the two values shown.
     */
    public static final DeferredItem<Item> FERAL_KNUCKLES = ITEMS.register("feral_knuckles",
            () -> new FeralKnucklesItem(new Item.Properties()
                    .durability(250)
                    .attributes(FeralKnucklesItem.createAttributes(3.0f, -2.0f))
                    .setId(ResourceKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("wolfingmod", "feral_knuckles")))));

    /**
     * Must be called with the mod event bus before registration runs; otherwise none of the
     * entries above are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
