// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
    public final IEventBus modBus = BusBuilder.builder().build();
    public ModLoader(String modId) throws Exception {
        Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "");
            Class<?> type = Class.forName(name.replace(java.io.File.separatorChar, '.'), false, getClass().getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only an IEventBus constructor is used here; NeoForge also accepts ModContainer and
            // Dist parameters.
            if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
            if (subscriber != null && subscriber.modid().equals(modId))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new RegisterSpawnPlacementsEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
    }
}
