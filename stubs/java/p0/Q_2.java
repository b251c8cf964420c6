package p0;

/** Stand-in for AndroidUiDispatcher under a renamed name (compile-only): {@code q} = lock, {@code s} = frame callbacks. */
public class Q_2 {
    public final Object q = new Object();
    public final java.util.List<Object> s = new java.util.ArrayList<>();
}
