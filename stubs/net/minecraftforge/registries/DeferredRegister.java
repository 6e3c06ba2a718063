// Forge stand-in: entries are made, in order, once added to the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, Map<String, Supplier<? extends T>> entries, Map<String, Object> created) {
    public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new HashMap<>()); }
    /**
     * A repeated name silently replaces the earlier entry, whereas Forge's DeferredRegister throws
     * on a duplicate registration.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> entry) { entries.put(name, entry); return () -> (I) Objects.requireNonNull(created.get(name), "Registry Object not present"); }
    /**
     * Creates every entry at once, in the order added, and ignores the bus; Forge instead adds a
     * listener to the bus and creates entries when the registry event fires.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((name, entry) -> registry.put(created.computeIfAbsent(name, key -> entry.get()), modid + ":" + name)); }
}
