package collections;

/** Stand-in for kotlin.collections.CollectionsKt (minusElement, toMutableSet) under a renamed name. */
public final class IterableOps {
    private IterableOps() {
    }

    public static <T> java.util.List<T> minusElement(Iterable<? extends T> values, T element) {
        return kotlin.collections.CollectionsKt.minus(values, element);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toMutableSet(values);
    }
}
