package R;

/** Stand-in for SnapshotStateObserver under a renamed name (compile-only): {@code a} = onChangedExecutor, {@code b} = pending changes. */
public class y_2 {
    public y2.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** drainChanges(observer) */
    public static boolean a(y_2 observer) {
        throw new UnsupportedOperationException();
    }
}
