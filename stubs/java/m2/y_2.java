package m2;

/** Stand-in for kotlin.collections.SetsKt.minus(Set, element) under a renamed name. */
public final class y_2 {
    private y_2() {
    }

    public static <T> java.util.Set<T> Z(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
