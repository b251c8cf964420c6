package state;

/** Stand-in for a saveable-state registry entry (SaveableStateHolder internals) under a renamed name. */
public final class StateSnapshot {
    public final Object holder;
    public final PaintHolder manager;
    public final runtime.AnimatedValue key = new standin.compose.StateImpl(0f);
    public final runtime.MutableStateHolder scoped = new standin.compose.StateImpl(null);
    public final runtime.MutableStateHolder current = new standin.compose.StateImpl(null);
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public StateSnapshot(Object holder, PaintHolder manager) {
        this.holder = holder;
        this.manager = manager;
    }

    public void attach() {
        count.incrementAndGet();
    }

    public void dispose() {
        count.decrementAndGet();
    }
}
