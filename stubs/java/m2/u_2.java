package m2;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: an immutable empty map. */
public final class u_2 extends java.util.AbstractMap<Object, Object> {
    private u_2() {
    }

    public static final u_2 m = new u_2();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
