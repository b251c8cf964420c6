package m2;

/** Stand-in for kotlin.collections.EmptyList under a renamed name. */
public final class t_2 {
    private t_2() {
    }

    public static final java.util.List<Object> m = java.util.Collections.emptyList();
}
