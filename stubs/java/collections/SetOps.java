package collections;

/** Stand-in for kotlin.collections.SetsKt.minus(Set, element) under a renamed name. */
public final class SetOps {
    private SetOps() {
    }

    public static <T> java.util.Set<T> minusElement(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
