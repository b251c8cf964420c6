package H;

/** Stand-in for BroadcastFrameClock under a renamed name (compile-only): {@code n} = lock, {@code p} = awaiters. */
public class f_2 {
    public final Object n = new Object();
    public final java.util.List<Object> p = new java.util.ArrayList<>();
}
