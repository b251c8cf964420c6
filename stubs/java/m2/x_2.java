package m2;

/** Stand-in for kotlin.collections.MapsKt.toMutableMap under a renamed name, typed as the LinkedHashMap its caller keeps. */
public final class x_2 {
    private x_2() {
    }

    public static <K, V> java.util.LinkedHashMap<K, V> O(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
