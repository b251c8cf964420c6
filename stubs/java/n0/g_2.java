package n0;

/** Stand-in for ModifierLocal under a renamed name (compile-only): {@code a} = default factory. */
public class g_2 {
    public y2.a_2 a;
}
