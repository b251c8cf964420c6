package u;

/** Stand-in for WindowInsetsHolder under an R8 name (compile-only): {@code s} = accessors, {@code t} = insets listener. */
public class P_2 {
    public int s;
    public w_2 t;
}
