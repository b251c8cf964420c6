package q;

/** Stand-in for a focus-capable Modifier.Node under an R8 name (compile-only). */
public class I_2 extends T.l_2 {
}
