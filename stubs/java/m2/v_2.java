package m2;

/** Stand-in for kotlin.collections.EmptySet under a renamed name. */
public final class v_2 {
    private v_2() {
    }

    public static final java.util.Set<Object> m = java.util.Collections.emptySet();
}
