// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Usable right after register(bus), unlike NeoForge's registry-event binding.
 */
public class DeferredItem<T> implements Supplier<T> {
    private final DeferredRegister<?> owner;
    private final Supplier<? extends T> supplier;
    private T value;
    DeferredItem(DeferredRegister<?> owner, Supplier<? extends T> supplier) { this.owner = owner; this.supplier = supplier; }
    public T get() {
        if (!owner.registered) throw new IllegalStateException();
        if (value == null) value = supplier.get();
        return value;
    }
}
