package q;

/** Stand-in for a clickable DelegatingNode under a renamed name (compile-only). */
public class t_2 extends T.l_2 {
}
