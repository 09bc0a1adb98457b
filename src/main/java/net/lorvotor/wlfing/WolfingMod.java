/*
 * Wires the mod in at load: the mod bus gets the entity and item registers, and ToothCollarEvents'
 * static handlers join the game-wide NeoForge bus.
 */
package net.lorvotor.wlfing;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.item.ModItems;
import net.lorvotor.wlfing.item.custom.ToothCollarEvents;

@Mod("wolfingmod")
public class WolfingMod {
    public WolfingMod(IEventBus modEventBus) {
        ModEntities.register(modEventBus);
        ModItems.register(modEventBus);

        NeoForge.EVENT_BUS.register(ToothCollarEvents.class);
    }
}
