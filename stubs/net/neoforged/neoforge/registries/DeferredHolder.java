// Stand-in for NeoForge's DeferredHolder: its value can be read only once its registry's event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    R value;

    DeferredHolder(String id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet: " + id);
        return (T) value;
    }
}
