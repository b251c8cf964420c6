package H0;

/** Stand-in for IntSize (boxed) under a renamed name. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
