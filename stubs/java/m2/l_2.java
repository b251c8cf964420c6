package m2;

/** Stand-in for kotlin.collections.CollectionsKt (toIntArray, toList, shuffled, toMutableSet) under a renamed name. */
public final class l_2 {
    private l_2() {
    }

    public static <T> java.util.List<T> H0(java.util.Collection<? extends T> values, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(values, more);
    }

    public static int[] L0(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    public static <T> java.util.List<T> M0(Iterable<T> values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static <T> java.util.List<T> O0(Iterable<T> values) {
        return kotlin.collections.CollectionsKt.shuffled(values);
    }

    public static <T> java.util.Set<T> P0(Iterable<T> values) {
        return kotlin.collections.CollectionsKt.toMutableSet(values);
    }
}
