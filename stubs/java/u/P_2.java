package u;

/** Stand-in for WindowInsetsHolder under a renamed name (compile-only): {@code s} = accessors, {@code t} = insets listener. */
public class P_2 {
    public int s;
    public w_2 t;
}
