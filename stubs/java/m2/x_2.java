package m2;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity, toMutableMap) under a renamed name. */
public final class x_2 {
    private x_2() {
    }

    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> java.util.LinkedHashMap<K, V> O(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
