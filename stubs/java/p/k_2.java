package p;

/** Stand-in for a transition data holder under a renamed name (compile-only): {@code e} = value state, {@code f} = vector. */
public class k_2 {
    public H.R0_2 e;
    public Object f;
}
