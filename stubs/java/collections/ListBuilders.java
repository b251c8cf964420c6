package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> java.util.List<T> listOf(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
