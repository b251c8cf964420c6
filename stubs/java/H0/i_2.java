package H0;

/** Stand-in for IntOffset (boxed) under a renamed name. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
