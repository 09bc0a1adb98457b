// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Ignores registry, namespace and names, which NeoForge combines into entry ids.
 */
public class DeferredRegister<T> {
    boolean registered;
    public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(this, supplier); }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
