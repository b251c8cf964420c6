package q;

/** Stand-in for a focus-capable Modifier.Node under a renamed name (compile-only). */
public class I_2 extends T.l_2 {
}
