package H;

/** Stand-in for a lock-guarded listener registration under a renamed name (compile-only): {@code b} = lock, {@code c} = listeners. */
public class P_2 {
    public final Object b = new Object();
    public final Object c = new java.util.ArrayList<Object>();
}
