package n0;

/** Stand-in for ModifierLocal under an R8 name (compile-only): {@code a} = default factory. */
public class g_2 {
    public y2.a_2 a;
}
