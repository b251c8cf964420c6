package standin.ui;

import java.util.function.Supplier;

/** A read-only state whose value is computed on each read (derivedStateOf without caching). */
public final class Live {
    private final Supplier<Object> compute;

    public Live(Supplier<Object> compute) {
        this.compute = compute;
    }

    public Object getValue() {
        return compute.get();
    }
}
